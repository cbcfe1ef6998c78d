package entre.patas;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
