// Stand-in for compottie's PathContent (what a path shape draws; the renderer is not served) under the invented name the
// code uses (content.PathContent): the path that it draws.
package content

class PathContent(@JvmField val data: path.PathDataResult)
