/*
 * Stand-in for FirebaseRemoteConfig of firebase-config 21.5.0: the served artifact does not resolve
 * with its dependencies, and the real client talks only to Google's servers, which cannot be had
 * here. Written for this project from its callers. It also plays the remote-config service: the
 * published template is the app's own defaults file, res/xml/default_remoteconfig.xml, until
 * publishTemplateForTests publishes another (tests only). fetch() takes the published template,
 * activate() makes it the active config; getString answers from the active config, else from the
 * in-app defaults, else "".
 */
package com.google.firebase.remoteconfig;

import android.content.Context;
import android.content.res.XmlResourceParser;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {

    private static FirebaseRemoteConfig instance;

    private final Context context;
    private final Map<String, String> defaults = new HashMap<>();
    private Map<String, String> publishedTemplate;
    private Map<String, String> fetched;
    private Map<String, String> activated = new HashMap<>();

    private FirebaseRemoteConfig(Context context) {
        this.context = context;
        publishedTemplate = readXml(context.getResources().getIdentifier("default_remoteconfig", "xml", context.getPackageName()));
    }

    /**
     * One instance per application.
     */
    public static synchronized FirebaseRemoteConfig getInstance() {
        Context application = currentApplication();
        if (instance == null || instance.context != application) {
            instance = new FirebaseRemoteConfig(application);
        }
        return instance;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        return Tasks.forResult(null);
    }

    public Task<Void> setDefaultsAsync(int resourceId) {
        defaults.putAll(readXml(resourceId));
        return Tasks.forResult(null);
    }

    public synchronized Task<Void> fetch() {
        fetched = new HashMap<>(publishedTemplate);
        return Tasks.forResult(null);
    }

    /**
     * True when a fetched config was made active.
     */
    public synchronized Task<Boolean> activate() {
        if (fetched == null) {
            return Tasks.forResult(false);
        }
        activated = fetched;
        fetched = null;
        return Tasks.forResult(true);
    }

    public Task<Boolean> fetchAndActivate() {
        fetch();
        return activate();
    }

    public synchronized String getString(String key) {
        if (activated.containsKey(key)) {
            return activated.get(key);
        }
        return defaults.containsKey(key) ? defaults.get(key) : "";
    }

    /**
     * Plays publishing a new template in the console; used by tests only.
     */
    public synchronized void publishTemplateForTests(Map<String, String> template) {
        publishedTemplate = new HashMap<>(template);
    }

    /**
     * Reads the entries of a <defaultsMap><entry><key/><value/></entry></defaultsMap> file.
     */
    private Map<String, String> readXml(int resourceId) {
        Map<String, String> entries = new HashMap<>();
        try (XmlResourceParser parser = context.getResources().getXml(resourceId)) {
            String key = null;
            String value = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && "key".equals(parser.getName())) {
                    key = parser.nextText();
                } else if (event == XmlPullParser.START_TAG && "value".equals(parser.getName())) {
                    value = parser.nextText();
                } else if (event == XmlPullParser.END_TAG && "entry".equals(parser.getName())) {
                    entries.put(key, value);
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("cannot read remote-config defaults " + resourceId, e);
        }
        return entries;
    }

    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
