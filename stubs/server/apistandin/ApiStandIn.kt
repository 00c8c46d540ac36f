// Stand-in for the app's API server, which can't be had here. It serves one JSON data file over
// HTTP on this machine's loopback, at the address that the app's api_url setting names by default
// (http://127.0.0.1:8089/data.json), reading the file again on each request. The README's start
// command and the tests start it.
package apistandin

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

object ApiStandIn {
    const val PORT = 8089
    val DATA = File("stubs/server/data.json")

    fun start(file: File = DATA, port: Int = PORT): HttpServer {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        server.createContext("/data.json") { exchange ->
            val body = file.readBytes()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        return server
    }
}
