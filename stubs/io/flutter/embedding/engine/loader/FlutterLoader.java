// Stand-in for the Flutter engine's FlutterLoader (a host, not rebuilt): Flutter assets sit under flutter_assets/.
package io.flutter.embedding.engine.loader;

public class FlutterLoader {
    public String getLookupKeyForAsset(String asset) {
        return "flutter_assets/" + asset;
    }
}
