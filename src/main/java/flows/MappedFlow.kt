package flows

/** The merged map flow under the name that the track download uses (androidx.lifecycle.n0_2): [FlowMapper]. */
typealias MappedFlow = FlowMapper
