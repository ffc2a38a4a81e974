/*
 * Runs once per process before any activity starts. It loads the brand configuration first and
 * then gives the application context to each core singleton. AppStore.load and VpnBridge.attach
 * come only after every init call, so they run with those objects already set up.
 */
package app.syvitor

import android.app.Application
import app.syvitor.core.AppList
import app.syvitor.core.AppStore
import app.syvitor.core.BrandConfig
import app.syvitor.core.Device
import app.syvitor.core.IconBridge
import app.syvitor.core.Storage
import app.syvitor.core.SystemBridge
import app.syvitor.core.UpdateBridge
import app.syvitor.core.UrlOpener
import app.syvitor.core.VpnBridge

class MainApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // The embedded JSON sets the brand id, app name, wordmark, application id, URL scheme,
        // support and update URLs, backend settings and color palette. The deep-link routing reads
        // the scheme through BrandConfig.current.
        BrandConfig.load("{   \"brandId\": \"set\",   \"appName\": \"\u0421\u0435\u0442\u044c.\",   \"wordmark\": [     {       \"text\": \"\u0421\u0435\u0442\u044c\",       \"accent\": false     },     {       \"text\": \".\",       \"accent\": true     }   ],   \"applicationId\": \"example.brand.app\",   \"urlScheme\": \"cetb\",   \"supportUrl\": \"https://t.me/examplebot\",   \"updateUrl\": \"https://brand.example/app/version.json\",   \"backend\": {     \"type\": \"bedolaga\",     \"apiBase\": \"https://lk.brand.example/api/cabinet\",     \"webUrl\": \"https://lk.brand.example\",     \"bot\": \"examplebot\"   },   \"colors\": {     \"primary\": \"#DC0500\",     \"primaryLight\": \"#FF4D3D\",     \"onPrimary\": \"#FFFFFF\",     \"darkBackground\": \"#000000\",     \"darkSurface\": \"#111113\",     \"darkText\": \"#FFFFFF\",     \"darkTextSecondary\": \"#A8A8B0\",     \"lightBackground\": \"#F7E7CE\",     \"lightSurface\": \"#FEF9F0\",     \"lightText\": \"#1F1A12\",     \"lightTextSecondary\": \"#7D6B48\"   } } ")
        Storage.init(this)
        Device.init(this)
        SystemBridge.init(this)
        UpdateBridge.init(this)
        AppList.init(this)
        IconBridge.init(this)
        UrlOpener.init(this)
        // AppStore.load runs after all the init calls.
        AppStore.load()
        // Attaching the VPN bridge is the last step, after the store has loaded.
        VpnBridge.attach(this)
    }
}
