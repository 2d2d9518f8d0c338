/*
 * Serves the channels file named in the arguments and keeps favorites in memory as sorted form
 * bodies, answering status 1 or 0; other paths get 404.
 */
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * 内容后台的替身(stand-in)，只服务Api调用的三个接口
 * 运行：java stubs/NewsBackend.java PORT CHANNELS_FILE
 */

public class NewsBackend {
	/** 收藏：每个收藏是排好序的key=value参数 */
	private static final Set<String> FAVORS = new HashSet<>();

	public static void main(String[] args) throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
		server.createContext("/", ex -> {
			String[] pairs = new String(ex.getRequestBody().readAllBytes(), "UTF-8").split("&");
			Arrays.sort(pairs);
			String favor = String.join("&", pairs);
			byte[] answer = switch (ex.getRequestMethod() + " " + ex.getRequestURI().getPath()) {
				case "GET /api/load_channel_info" -> Files.readAllBytes(Paths.get(args[1]));
				case "POST /api/add_favorite" -> status(FAVORS.add(favor));
				case "POST /member/is_favor" -> status(FAVORS.contains(favor));
				default -> null;
			};
			ex.sendResponseHeaders(answer == null ? 404 : 200, answer == null ? -1 : answer.length);
			if (answer != null) {
				ex.getResponseBody().write(answer);
			}
			ex.close();
		});
		server.start();
	}

	private static byte[] status(boolean yes) {
		return ("{\"status\":" + (yes ? 1 : 0) + "}").getBytes();
	}
}
