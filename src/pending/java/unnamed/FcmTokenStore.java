/*
 * Serves three unrelated uses through two Object fields and a long, and the constructor decides
 * which one an instance serves. One holds a dispatcher and an sq queue for findAndPrune, one holds
 * a token string, app version and timestamp for decodeToken, and one holds two bp5 recorders fed
 * by storeFloats. Methods cast the fields to their own expected types, so calling one on an
 * instance from another constructor throws ClassCastException.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public final class FcmTokenStore {
    public final Object store;
    public final Object entries;
    public long lastTimestamp;

   public FcmTokenStore(ActionDispatcher freeAt) {
      this.store = freeAt;
      this.entries = new sq();
      this.lastTimestamp = -1L;
   }

   /**
    * Only strictly increasing inputs are processed: a repeated or older value returns null and
    * leaves the queue untouched. Pruning drops only entries whose b is below input - 1, so the
    * match found by the linear scan, whose b equals input, is never among those removed.
    */
   public c54 findAndPrune(long input) {
      if (input <= this.lastTimestamp) {
         return null;
      } else {
         sq queue = (sq)this.entries;
         this.lastTimestamp = input;
         Iterator iterator = queue.iterator();

         Object candidate;
         while(true) {
            if (!iterator.hasNext()) {
               candidate = null;
               break;
            }

            candidate = iterator.next();
            if (((c54)candidate).b == input) {
               break;
            }
         }

          c54 match = (c54)candidate;

          // Drop stale leading entries while more than two remain
          while(queue.j > 2) {
            Object head = queue.first();
            // Example: with input 10, a head whose b is 8 is removed and its a is passed to the
            // dispatcher. A head whose b is 9 stops the loop, because 9 is not below 9.
            if (!(((c54)head).b < input - 1L)) {
               break;
            }

             c54 removed = (c54)queue.removeFirst();
             ((ActionDispatcher)this.store).invoke(removed.a);
         }

         return match;
      }
   }

    public void storeFloats(long timestamp, long packedInt) {
        // The high 32 bits hold x and the low 32 bits hold y as raw float bits; for example,
        // 0x3F80000040000000L unpacks to x 1.0f and y 2.0f.
        float x = Float.intBitsToFloat((int)(packedInt >> 32));
        float y = Float.intBitsToFloat((int)(packedInt & 4294967295L));

       ((bp5)this.store).a(x, timestamp);
       ((bp5)this.entries).a(y, timestamp);
    }


    public static FcmTokenStore decodeToken(String serialized) {
        // Null or empty input gives null rather than an instance.
        if (TextUtils.isEmpty(serialized)) {
            return null;
        } else if (serialized.startsWith("{")) {
            try {
                JSONObject json = new JSONObject(serialized);
                String token = json.getString("token");
                String appVersion = json.getString("appVersion");
                long timestamp = json.getLong("timestamp");
                return new FcmTokenStore(timestamp, token, appVersion);
            } catch (JSONException e) {
                String message = "Failed to parse token: " + e;
                Log.w("FirebaseMessaging", message);
                return null;
            }
        } else {
            // Any other text is taken whole as a bare token, with timestamp 0 and no app version.
            return new FcmTokenStore(0L, serialized, null);
        }
    }

    /**
     * Writes the three keys decodeToken reads, so the output starts with a brace and takes the
     * JSON branch there.
     */
    public static String encodeToken(long timestamp, String token, String appVersion) {
        try {
            JSONObject json = new JSONObject();
            json.put("token", token);
            json.put("appVersion", appVersion);
            json.put("timestamp", timestamp);
            return json.toString();
        } catch (JSONException e) {
            String message = "Failed to encode token: " + e;
            Log.w("FirebaseMessaging", message);
            return null;
        }
    }

    public FcmTokenStore(long timestamp, String token, String appVersion) {
        this.store = token;
        this.entries = appVersion;
        this.lastTimestamp = timestamp;
    }

    /**
     * lastTimestamp keeps its default of 0 here.
     */
    public FcmTokenStore() {
        this.store = new bp5();
        this.entries = new bp5();
    }
}
