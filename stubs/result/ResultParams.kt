// Stand-in for androidx.media3.session.MediaLibraryService.LibraryParams under the invented name the code uses
// (result.ResultParams).
package result

typealias ResultParams = androidx.media3.session.MediaLibraryService.LibraryParams
