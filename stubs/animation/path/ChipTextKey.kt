// Stand-in for the base type of compottie's text helpers (TextData, TextAlignment); the Lottie library is not served.
package animation.path

interface ChipTextKey
