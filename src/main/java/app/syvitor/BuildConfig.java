package app.syvitor;

public final class BuildConfig {
  public static final String APPLICATION_ID = "world.cetb.app";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String FLAVOR = "set";
  public static final int VERSION_CODE = 56;
  public static final String VERSION_NAME = "1.0.56";
  public static final String BRAND_JSON = "{   \"brandId\": \"set\",   \"appName\": \"Сеть.\",   \"wordmark\": [     {       \"text\": \"Сеть\",       \"accent\": false     },     {       \"text\": \".\",       \"accent\": true     }   ],   \"applicationId\": \"world.cetb.app\",   \"urlScheme\": \"cetb\",   \"supportUrl\": \"https://t.me/example_support_bot\",   \"updateUrl\": \"https://updates.example/app/version.json\",   \"backend\": {     \"type\": \"bedolaga\",     \"apiBase\": \"https://cabinet.example/api/cabinet\",     \"webUrl\": \"https://cabinet.example\",     \"bot\": \"example_support_bot\"   },   \"colors\": {     \"primary\": \"#DC0500\",     \"primaryLight\": \"#FF4D3D\",     \"onPrimary\": \"#FFFFFF\",     \"darkBackground\": \"#000000\",     \"darkSurface\": \"#111113\",     \"darkText\": \"#FFFFFF\",     \"darkTextSecondary\": \"#A8A8B0\",     \"lightBackground\": \"#F7E7CE\",     \"lightSurface\": \"#FEF9F0\",     \"lightText\": \"#1F1A12\",     \"lightTextSecondary\": \"#7D6B48\"   } } ";
}
