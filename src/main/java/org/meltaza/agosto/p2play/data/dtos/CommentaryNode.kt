package org.meltaza.agosto.p2play.data.dtos

import l5.c_2
import models.CommentaryModel

data class CommentaryNode(
    @c_2("comment")
    val comment: CommentaryModel?,
    @c_2("children")
    val children: List<CommentaryNode>?
) {
    /**
     * Depth-first, parent before its children, so a thread reads in reply order. Nodes without a
     * comment add nothing, but their children are still included.
     */
    fun flatten(): List<CommentaryModel> {
        val result = mutableListOf<CommentaryModel>()

        // 1. Añadimos este nodo solo si tiene comentario
        comment?.let {
            // 2. En la lista plana ningún comentario conserva respuestas
            it.replies = 0
            result.add(it)
        }

        // 3. Aplanamos también los nodos hijos
        children?.forEach { childNode ->
            result.addAll(childNode.flatten())
        }

        return result
    }
}
