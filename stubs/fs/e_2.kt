// Stand-in for a ktor request's data under the shrunk name the code uses (fs.e_2): the request a socket timeout names.
// The same name is kotlin-reflect's annotation visitor that loadAnnotation gives (app.holder.MultiHolder): an
// AnnotationArgumentVisitor (fs.o_2) with its loader c, the arguments read so far d, the annotation's class e, its
// class id f, and the list the loaded annotation goes to w. A third use, a kotlin-reflect deserialized member's holder
// (app.ui.player.EventTask kind 8), reads its deserialization context b.
package fs

interface e_2 : o_2 {
    val url: io.ktor.http.Url

    val b: Any?

    val c: Any?

    val d: Any?

    val e: Any?

    val f: Any?

    val w: Any?
}
