// Stand-in for a node of a tree the buffer walks (invented name tree.TreeNode).
package tree

class TreeNode(@JvmField val children: List<TreeNode>)
