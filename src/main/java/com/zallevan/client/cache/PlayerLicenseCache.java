/*
 * Keeps per-user license Bundles, keyed by userPhoneId (with userId as a fallback), in memory and
 * in SharedPreferences as an encrypted JSON array under "playerLicCache". Two static concurrent
 * maps hold the entries: cacheList answers the checks and lookups, while licenseMap is what gets
 * written back and is the endpoint reference in getBundleFromCache. init clears both maps, binds
 * the preferences and loads the stored array on LicenseCacheHelper's executor. pushLicense,
 * removeLicense and finish queue a rewrite on that same executor. Until init has set the
 * preferences nothing is stored or cleared on disk, and with no executor no loading or writing
 * happens.
 */
package com.zallevan.client.cache;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import com.zallevan.client.player.PlayerController;
import com.zallevan.client.trace.ElkCpcStreamTracer;
import com.cylara.utils.CryptoUtils;
import com.cylara.utils.KeyUtils;
import com.cylara.utils.Log;

import java.net.HttpURLConnection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * All state is static, so every reference to this class, including the instance from
 * InstanceHolder, sees the same maps and preferences.
 */
public class PlayerLicenseCache {

    /**
     * Null until init runs; while it is null, clearAllLicenseCache does nothing and queued writes
     * skip storing.
     */
    private static SharedPreferences preferences;
    /**
     * Read by every check and lookup. updateUserLicense replaces entries here only, so this map
     * can hold a different Bundle object than licenseMap for the same key.
     */
    private static Map<String, Bundle> cacheList = new ConcurrentHashMap<>();
    /**
     * Source of what writeDataToSp serializes. getBundleFromCache also reads its address and port
     * to correct the matching cacheList entry.
     */
    private static Map<String, Bundle> licenseMap = new ConcurrentHashMap<>();

    static {
        cacheList.size();
    }

    // placeholder: set the real key bytes here
    private static final byte keyBytes[] = new byte[32];
    /**
     * The same key decrypts in readLocalData and encrypts in writeDataToSp, so a stored string can
     * be read back only with the key it was written with.
     */
    private static String secretKey = KeyUtils.decodeKey(keyBytes);

    private PlayerLicenseCache() {
    }

    /**
     * Holder idiom: INSTANCE is created when this nested class is first initialized, which the JVM
     * does once and thread-safely on the first getInstance call.
     */
    public static final class InstanceHolder {
        private static final PlayerLicenseCache INSTANCE = new PlayerLicenseCache();

        public static PlayerLicenseCache getInstance() {
            return INSTANCE;
        }
    }
    /**
     * Runs on the caller's thread with a synchronous commit. If preferences is still null, the
     * in-memory maps are left untouched as well.
     */
    public void clearAllLicenseCache(){
        if (preferences != null) {
            preferences.edit().putString("playerLicCache", "").commit();
            if (cacheList != null) {
                cacheList.clear();
            }
            if (licenseMap != null) {
                licenseMap.clear();
            }
            Log.info("PlayerLicenseCache","clearAllLicenseCache");
        }

    }
    public boolean hasDuplicateBundles() {
        return hasDuplicateBundles(cacheList);
    }
    /**
     * Compares every ordered pair of distinct entries and stops at the first match, so three
     * entries cost up to six comparisons. Any exception, such as one thrown by a Bundle without an
     * address, is caught, and the result is then false.
     */
    public boolean hasDuplicateBundles(Map<String, Bundle> map) {
        try {
            Set<Map.Entry<String, Bundle>> entrySet = map.entrySet();
            for (Map.Entry<String, Bundle> firstEntry : entrySet) {
                String firstKey = firstEntry.getKey();
                Bundle firstBundle = firstEntry.getValue();
                for (Map.Entry<String, Bundle> secondEntry : entrySet) {
                    // Map.Entry equality compares both key and value, and keys in a map are
                    // unique, so this skips only the entry being compared with itself.
                    if (!firstEntry.equals(secondEntry)) {
                        String secondKey = secondEntry.getKey();
                        Bundle secondBundle = secondEntry.getValue();

                        if (isSameLicense(firstBundle, secondBundle)) {
                            Log.info("PlayerLicenseCache", "Duplicate bundle \uff1a" + firstKey + " and " + secondKey);
                            return true;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false; 
    }

    /**
     * Two licenses match when address, aport and deviceId are all equal. A missing aport reads as
     * 0 from Bundle.getInt, so two Bundles without ports count as equal on that field.
     */
    private boolean isSameLicense(Bundle firstBundle, Bundle secondBundle) {
        String firstAddress = firstBundle.getString("address");
        String secondAddress = secondBundle.getString("address");
        int firstAport = firstBundle.getInt("aport");
        int secondAport = secondBundle.getInt("aport");
        String firstDeviceId = firstBundle.getString("deviceId");
        String secondDeviceId = secondBundle.getString("deviceId");
        return firstAddress.equals(secondAddress) && firstAport == secondAport && firstDeviceId.equals(secondDeviceId);
    }
    public static PlayerLicenseCache getInstance() {
        return PlayerLicenseCache.InstanceHolder.getInstance();
    }

    /**
     * Clearing first drops anything pushed before init. The stored data is then loaded
     * asynchronously, so a check made right after init can still see empty maps.
     */
    public void init(Context context) {
        if (cacheList!=null){
            cacheList.clear();
        }
        if (licenseMap!=null){
            licenseMap.clear();
        }
        preferences = initPreferences(context);
        if (LicenseCacheHelper.getInstance().getExecutor() != null) {
            LicenseCacheHelper.getInstance().getExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    // preferences was assigned on the calling thread before this task was queued,
                    // so the task reads the value just set.
                    String readStr = getPreferences().getString("playerLicCache", "");
                    Log.info("PlayerLicenseCache", "=======> init " + readStr);
                    if (!TextUtils.isEmpty(readStr)) {
                        try {
                            readLocalData(readStr);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    Log.info("PlayerLicenseCache", "=======> init end ");
                }
            });
        }
    }

    /**
     * Returns true only when an entry exists, its stored pkgName equals the one asked for, and
     * address, a non-zero aport and token are all present. userPhoneId must not be null, because
     * ConcurrentHashMap.get throws NullPointerException on a null key.
     */
    public boolean checkIsExistLicense(String pkgName, String userPhoneId) {
        Log.info("PlayerLicenseCache", "checkIsExistLicense cache size = " + cacheList.size());
        printCacheList();
        Bundle licBundle = cacheList.get(userPhoneId);
        if (licBundle == null) {
            Log.info("PlayerLicenseCache"," not exist cache license ");
            return false;
        }
        String licPkgName = licBundle.getString("pkgName", "");
        String address = licBundle.getString("address", "");
        int aport = licBundle.getInt("aport", 0);
        String token = licBundle.getString("token", "");
        boolean flag = true;
        // The package check runs first, so when both conditions fail only the package message is
        // logged.
        if (!licPkgName.equals(pkgName)) {
            flag = false;
            Log.info("PlayerLicenseCache", " pkg is not exist ");
        }else if (TextUtils.isEmpty(address) || aport == 0 || TextUtils.isEmpty(token)) {
            flag = false;
            Log.info("PlayerLicenseCache", " The important info is not exist.");
        }
        return flag;
    }

    /**
     * Same lookup as checkIsExistLicense, but it does not compare the package name and requires
     * sharedStreamToken in place of token.
     */
    public boolean checkIsExistSharedLicense(String pkgName, String userPhoneId) {
        Log.info("PlayerLicenseCache", "checkIsExistSharedLicense cache size = " + cacheList.size());
        printCacheList();
        Bundle licBundle = cacheList.get(userPhoneId);
        if (licBundle == null) {
            Log.info("PlayerLicenseCache","checkIsExistSharedLicense not exist cache license ");
            return false;
        }
        String licPkgName = licBundle.getString("pkgName", "");
        String address = licBundle.getString("address", "");
        int aport = licBundle.getInt("aport", 0);
        String token = licBundle.getString("sharedStreamToken", "");
        boolean flag = true;
        if (TextUtils.isEmpty(address) || aport == 0 || TextUtils.isEmpty(token)) {
            flag = false;
            Log.info("PlayerLicenseCache", "checkIsExistSharedLicense The important info is not exist.");
        }
        return flag;
    }

    /**
     * Creates the preferences only once, named after the app's package and in MODE_PRIVATE; a
     * later call with another Context keeps the first instance. If creation throws, the field
     * stays null.
     */
    private SharedPreferences initPreferences(Context context) {
        try {
            if (preferences == null) {
                preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return preferences;
    }

    /**
     * Always returns false. One Bundle object is placed in both maps, so an in-place change to it
     * shows in both. A license already in memory (pushed since init) is kept, and of array
     * elements with the same userPhoneId the first one counts.
     */
    private boolean readLocalData(String data) {
        // Expects the decrypted text to be a JSON array of objects, each with userPhoneId and
        // licenseData; optString gives "" when userPhoneId is missing, so such an element is
        // stored under the empty key.
        if (TextUtils.isEmpty(data))
            return false;
        try {
            String decodeDt = CryptoUtils.decrypt(secretKey, data);
            Log.info("PlayerLicenseCache","readLocalData");
            JSONArray jSONArray = new JSONArray(decodeDt);
            JSONObject jObj;
            for (int i = 0; i < jSONArray.length(); i++) {
                jObj = jSONArray.getJSONObject(i);
                if (jObj != null) {
                    String keyId = jObj.optString("userPhoneId");
                    JSONObject licenseDt = jObj.optJSONObject("licenseData");
                    Bundle bundleObj = LicenseCacheHelper.jsonToBundle(licenseDt);
                    // ConcurrentHashMap rejects null values. If jsonToBundle returns null, the
                    // NullPointerException ends the loop at the outer catch, and elements already
                    // read stay loaded.
                    cacheList.putIfAbsent(keyId, bundleObj);
                    licenseMap.putIfAbsent(keyId, bundleObj);
                }
            }
            // One duplicate wipes everything. For example, two users stored with the same address,
            // port 9000 and deviceId cause both maps and the stored string to be cleared.
            boolean hasDuplicate = hasDuplicateBundles(cacheList);
            Log.info("PlayerLicenseCache", " hasDuplicateBundles " +hasDuplicate);
            if(hasDuplicate){
                clearAllLicenseCache();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * The map is read on the executor thread, so the write reflects licenseMap as it is when the
     * task runs, not when it was queued.
     */
    private void writeDataToSp() {
        if (LicenseCacheHelper.getInstance().getExecutor() != null) {
            LicenseCacheHelper.getInstance().getExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    Log.info("PlayerLicenseCache", "writeDataToSp start");
                    // With an empty map the stored string is emptied, which init reads as no data.
                    if (getLicenseMap().size() > 0) {
                        JSONArray jsonArray = new JSONArray();
                        for (Map.Entry<String, Bundle> entry : ((Map<String, Bundle>) getLicenseMap()).entrySet()) {
                            try {
                                JSONObject itemObj = new JSONObject();
                                String key = entry.getKey();
                                Bundle bundle = entry.getValue();
                                // Entries with an empty key or null Bundle are left out, and a
                                // JSONException drops only the entry it occurred in.
                                if (!TextUtils.isEmpty(key) && bundle != null) {
                                    itemObj.put("userPhoneId", key);
                                    JSONObject jsonObject = LicenseCacheHelper.bundleToJson(bundle);
                                    itemObj.putOpt("licenseData", jsonObject);
                                    jsonArray.put(itemObj);
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }

                        String jsonStr = jsonArray.toString();
                        String encryptData = CryptoUtils.encrypt(getSecretKey(), jsonStr);
                        Log.info("PlayerLicenseCache", "writeDataToSp encode success ");
                        // If encryption yields an empty string, nothing is written and the
                        // previous stored value remains.
                        if (getPreferences() != null && !TextUtils.isEmpty(encryptData)) {
                            getPreferences().edit().putString("playerLicCache", encryptData).commit();
                        }
                    } else if (getPreferences() != null) {
                        getPreferences().edit().putString("playerLicCache", "").commit();
                    }
                }
            });
        }
    }

    public static String getSecretKey() {
        return secretKey;

    }

    public static SharedPreferences getPreferences() {
        return preferences;
    }

    /**
     * Returns the live map rather than a copy, so callers' changes affect what is persisted.
     */
    public static Map getLicenseMap() {
        return licenseMap;
    }

    /**
     * The write is only queued, while PlayerController is released at once, so the write can
     * finish after the release.
     */
    public void finish() {
        Log.info("PlayerLicenseCache", "==== Begin fini ===== ");
        writeDataToSp();
        PlayerController.getInstance().release();
        Log.info("PlayerLicenseCache", "==== End fini ===== ");
    }

    /**
     * Logs each Bundle's hashCode, which shows whether cacheList and licenseMap hold the same
     * object for a key.
     */
    private void printCacheList() {
        for (Map.Entry<String, Bundle> entry : cacheList.entrySet()) {
            String key = entry.getKey();
            Bundle value = entry.getValue();
            // Log printing key-value pairs
            Log.info("PlayerLicenseCache", "mCacheList ===> print key " + key + ", Bundle obj = " + value.hashCode());
        }

        for (Map.Entry<String, Bundle> entry : licenseMap.entrySet()) {
            String key = entry.getKey();
            Bundle value = entry.getValue();
        }

    }

    public boolean isHasCacheByUserPhoneId(String userPhoneId) {
        boolean isExist = cacheList.containsKey(userPhoneId);
        Log.info("PlayerLicenseCache", "isHasCacheByUserPhoneId "+userPhoneId+" , "+isExist);
        return isExist;
    }

    /**
     * Stores a shallow copy, so later changes to the caller's Bundle do not reach the cache. The
     * one copy goes into both maps, replaces any earlier entry and is persisted, while the trace
     * receives the caller's original Bundle. An empty id stores nothing.
     */
    public synchronized void pushLicense(String userIphoneId, Bundle licenseData) {
        Log.info("PlayerLicenseCache", "---> pushLicense userIphoneId = " + userIphoneId + ", Bundle obj = "
                + licenseData.hashCode());
        if (!TextUtils.isEmpty(userIphoneId)) {
            Bundle bundleCopy = new Bundle();
            bundleCopy.putAll(licenseData);
            cacheList.put(userIphoneId, bundleCopy);
            licenseMap.put(userIphoneId, bundleCopy);
            writeDataToSp();
            ElkCpcStreamTracer.getInstance().traceLicense(licenseData, "from_openstreaming");
        }
    }
    /**
     * Adds userId to sharedLicense before any check, so the caller's Bundle changes even when
     * nothing is stored. A copy replaces the cacheList entry only when the stored address is
     * non-empty and both address and aport match. For example, a stored address with port 7000
     * against a shared license on 7001 traces a 400 and keeps the old entry. licenseMap and the
     * stored data are left unchanged.
     */
    public synchronized void updateUserLicense(Bundle userInfo,Bundle sharedLicense ) {
        sharedLicense.putString("userId", userInfo.getString("userId"));
        String userPhoneId = userInfo.getString("userPhoneId");
        // Falls back to userId as the key when userPhoneId is empty; removeLicense resolves the
        // key the same way.
        if (TextUtils.isEmpty(userPhoneId)){
            userPhoneId = userInfo.getString("userId");
        }

        if (!TextUtils.isEmpty(userPhoneId)){
            if (cacheList.containsKey(userPhoneId)) {
                Log.info("PlayerLicenseCache", "---> updateUserLicense "+userPhoneId);
                try {
                    Bundle memoryBundle = cacheList.get(userPhoneId);
                    if (memoryBundle != null) {
                        Log.info("PlayerLicenseCache", "updateUserLicense memoryBundle "+ memoryBundle.hashCode());
                        String ip = memoryBundle.getString("address");
                        int aport = memoryBundle.getInt("aport");
                        if (!TextUtils.isEmpty(ip) && ip.equals(sharedLicense.getString("address")) && aport == sharedLicense.getInt("aport")) {
                            Bundle bundleCopy = new Bundle();
                            bundleCopy.putAll(sharedLicense);
                            cacheList.put(userPhoneId, bundleCopy);
                            ElkCpcStreamTracer.getInstance().trace(ElkCpcStreamTracer.StreamingSteps.LAUNCH_CACHE_LICENSE, bundleCopy, HttpURLConnection.HTTP_OK, "updateUserLicense");
                            Log.info("PlayerLicenseCache", "updateUserLicense done ");
                        }else{
                            Log.info("PlayerLicenseCache","updateUserLicense not match ");
                            ElkCpcStreamTracer.getInstance().trace(ElkCpcStreamTracer.StreamingSteps.LAUNCH_CACHE_LICENSE, sharedLicense, HttpURLConnection.HTTP_BAD_REQUEST, "updateUserLicense err not match");
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }
    }

    /**
     * Removes the key from both maps and queues a rewrite, even when neither map held the key.
     */
    public synchronized void removeLicense(Bundle userInfo) {
        if (userInfo == null) {
            return;
        }
        String userPhoneId = userInfo.getString("userPhoneId");
         if (TextUtils.isEmpty(userPhoneId)){
             userPhoneId = userInfo.getString("userId");
         }
        Log.info("PlayerLicenseCache", "AndyFlow removeLicense userPhoneId "+userPhoneId);
        if (!TextUtils.isEmpty(userPhoneId)) {
            if (cacheList.containsKey(userPhoneId)) {
                cacheList.remove(userPhoneId);
            }
            if (licenseMap.containsKey(userPhoneId)) {
                licenseMap.remove(userPhoneId);
            }
            writeDataToSp();
        }

    }

    /**
     * Like isSameLicense but ignores deviceId. A null request address is tolerated, and an empty
     * stored address always counts as a different endpoint.
     */
    private boolean isSameEndpoint(Bundle bStored, Bundle bReq) {
        String address = bStored.getString("address");
        int aport = bStored.getInt("aport");

        String csNewaddr = bReq.getString("address");
        int csNewport = bReq.getInt("aport");

        if (TextUtils.isEmpty(address) || !address.equals(csNewaddr) || aport != csNewport) {
            return false;
        }

        return true;
    }

    /**
     * Needs an entry in both maps and a "userPhoneId" value inside the cached Bundle equal to the
     * lookup key; a Bundle lacking that value yields null. On a port or address mismatch, the
     * cacheList Bundle is corrected in place from licenseMap. The live Bundle is returned, not a
     * copy, so changes made by the caller alter the cache.
     */
    public final Bundle getBundleFromCache(String userPhoneId) {
        Bundle bundleCache = cacheList.get(userPhoneId);
        Bundle bundleInMap = licenseMap.get(userPhoneId);
        if (bundleCache != null && bundleInMap != null) {
            String userIphoneId = bundleCache.getString("userPhoneId");
            if (!userPhoneId.equals(userIphoneId)) {
                Log.info("PlayerLicenseCache", "getBundleFromCache NOT match userPhoneId return null ");
                ElkCpcStreamTracer.getInstance().trace(ElkCpcStreamTracer.StreamingSteps.LAUNCH_CACHE_INFO,
                        bundleCache, HttpURLConnection.HTTP_BAD_REQUEST,
                        "getBundleFromCache NOT-Match " + userPhoneId);
                return null;
            }

            if (!isSameEndpoint(bundleCache, bundleInMap)) {
                // update the bundle info to correct endpoint.
                bundleCache.putString("address", bundleInMap.getString("address"));
                bundleCache.putInt("aport", bundleInMap.getInt("aport"));
                ElkCpcStreamTracer.getInstance().trace(ElkCpcStreamTracer.StreamingSteps.LAUNCH_CACHE_INFO,
                        bundleCache, HttpURLConnection.HTTP_BAD_REQUEST,
                        "getBundleFromCache Correct IP/Port " + userPhoneId);
            }
            Log.info("PlayerLicenseCache", "getBundleFromCache " + bundleCache.hashCode());
            return bundleCache;
        }
        Log.error("PlayerLicenseCache", "getBundleFromCache is NULL return. " + userPhoneId);
        return null;
    }

}
