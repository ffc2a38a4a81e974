// Stand-in for the gomobile runtime (go.Seq) that the Go-built core library ships with. Nothing here
// crosses into Go: the reference bookkeeping of the renreNo/*.java proxies has no Go side to keep.
package go

object Seq {
    /** A Java object that stands for a Go value. */
    interface Proxy {
        fun incRefnum(): Int
    }

    @JvmStatic
    fun incGoRef(refnum: Int, proxy: Proxy) = Unit

    @JvmStatic
    fun trackGoRef(refnum: Int, proxy: Proxy) = Unit
}
