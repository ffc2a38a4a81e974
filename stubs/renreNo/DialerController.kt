// Stand-in for the core library's socket-protect callback interface (see RenreNo.kt).
package renreNo

interface DialerController {
    fun protectFd(fd: Long): Boolean
}
