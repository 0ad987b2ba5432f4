// Stand-in for androidx.compose.ui.layout.ContentScale under the invented name the code uses (measure.MapLambdaC): a
// library ContentScale, scaling as the one it holds (measure.ContentScales.crop holds Crop).
package measure

import androidx.compose.ui.layout.ContentScale

class MapLambdaC(@JvmField val real: ContentScale) : ContentScale by real
