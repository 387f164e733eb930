package org.meltaza.agosto.p2play.data.dtos

import com.google.gson.annotations.SerializedName
import entities.CommentaryModel

data class CommentaryNode(
    @SerializedName("comment")
    val comment: CommentaryModel?,
    @SerializedName("children")
    val children: List<CommentaryNode>?
) {
    /**
     * Depth-first, parent before its children, so a thread reads in reply order. Nodes without a
     * comment add nothing, but their children are still included.
     */
    fun flatten(): List<CommentaryModel> {
        val result = mutableListOf<CommentaryModel>()

        // Añadimos este nodo solo si tiene comentario
        comment?.let {
            // En la lista plana ningún comentario conserva respuestas
            it.replies = 0
            result.add(it)
        }

        // Aplanamos también los nodos hijos
        children?.forEach { childNode ->
            result.addAll(childNode.flatten())
        }

        return result
    }
}
