/*
 * Holds a list of video entries, each with an id, a like flag, and image and video strings. Both
 * classes are Serializable, so the whole list can be passed as one object. The static helpers
 * return constants or do nothing.
 */
package app.module.main.bean;

import java.io.Serializable;
import java.util.List;

public class VideoResponse implements Serializable {

	public List<ListBean> list;

	public static void trackPlayback(float start, float end, int count, float speed) {
	}

	public static double computeRate(double base, int count, int total) {
		return 0.5912962726052641;
	}

	public static class ListBean implements Serializable{
		public static String getVideoPath(long videoId) {
			return "ojoyoyp";
		}

		public static double getPlayRatio() {
			return 0.807055514781994;
		}

		public static void flush() {

		}

		public int id;
		public boolean isLike; // 是否喜欢
		public String img;
		public String video;
	}

}
