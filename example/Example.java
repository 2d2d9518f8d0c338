/*
 * Parses each command-line argument into a parameter map, then prints what each Api call returns
 * in a fixed order.
 */
import com.selnelia.cms.Api;
import java.util.HashMap;
import java.util.Map;

/**
 * 示例：参数key=value放入params，依次打印频道信息、收藏状态、添加收藏、收藏状态
 * 
 */

public class Example {
	public static void main(String[] args) {
		Map<String, String> params = new HashMap<>();
		for (String arg : args) {
			// Limit 2 splits only at the first '=', so "t=a=b" maps t to "a=b"; an argument
			// without '=' makes pair[1] throw.
			String[] pair = arg.split("=", 2);
			params.put(pair[0], pair[1]);
		}
		System.out.println(Api.load_channel_info());
		System.out.println(Api.is_favor(params));
		System.out.println(Api.save_favor(params));
		System.out.println(Api.is_favor(params));
	}
}
