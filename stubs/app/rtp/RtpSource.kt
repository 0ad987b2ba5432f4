// Name the code uses (app.rtp.RtpSource) for Media3's DataSpec, which an RTP channel opens on its local port.
package app.rtp

typealias RtpSource = androidx.media3.datasource.DataSpec
