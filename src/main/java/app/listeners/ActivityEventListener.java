/*
 * Adapts VideoLoadCallback events to ResultTask. onEvent passes each incoming event object,
 * together with the held activity, to the static ResultTask.forwardResult. The only state is the
 * activity reference, which is set once at construction.
 */
package app.listeners;

import com.example.emojiphotosticker.activities.ResultTask;

import result.VideoLoadCallback;

public final class ActivityEventListener implements VideoLoadCallback {
   /**
    * The ResultTask that events are forwarded for. It is final and set only by the constructor, so
    * every event from this listener goes to the same instance, stored as given without a null
    * check.
    */
   public final ResultTask activity;

   public ActivityEventListener(ResultTask activity) {
      this.activity = activity;
   }

   @Override
   public final void onEvent(Object actvtyEvent) {
      // State machine driven by the hash of s.
      String s = "\u06e4\u06ec\u06e0\u06d7\u06eb\u06e6\u06d8\u06e4\u06df\u06d8\u06e7\u06da\u06e5\u06d8\u06e5\u06d7\u06e8\u06df\u06e6\u06e6\u06dc\u06db\u06d7\u06e1\u06e1\u06e6\u06e8\u06db\u06db\u06df\u06e5\u06e8";
      while (true) {
         // The switch value is s.hashCode() XORed with fixed constants. A matching case either
         // reassigns s and re-enters the switch, forwards the event, or returns.
         switch (s.hashCode() ^ 0x58 ^ 0x9f ^ 0x3a5 ^ 0xf65e54f9) {
            case -1949830313:
               s = "\u06d7\u06dc\u06e6\u06d8\u06d7\u06e0\u06d6\u06d8\u06ec\u06da\u06eb\u06e1\u06ec\u06e8\u06d8\u06e8\u06e2\u06db\u06dc\u06d7\u06e8\u06d8\u06e0\u06d7\u06da\u06d7\u06e6\u06d7\u06d9\u06e8\u06d9\u06d7\u06e5\u06df\u06da\u06e2\u06e8\u06d8\u06e2\u06e6\u06d8\u06d8";
               continue;
            case 265645605:
               // The event object is passed on unchanged, with no cast or type check; anything
               // forwardResult throws leaves onEvent.
               ResultTask.forwardResult(activity, actvtyEvent);
               s = "\u06ec\u06ec\u06dc\u06e2\u06e1\u06d8\u06d8\u06dc\u06dc\u06e1\u06e0\u06d8\u06dc\u06d8\u06e8\u06eb\u06e0\u06db\u06df\u06da\u06e2\u06e6\u06e7\u06d8\u06e0\u06db\u06e6\u06d8\u06e1\u06e7\u06db\u06e6\u06e5\u06dc\u06d8\u06e2\u06dc\u06eb\u06e1\u06d7\u06e5\u06e5\u06e1\u06d9\u06db\u06e7\u06e5\u06df\u06eb\u06d6\u06e8\u06e8\u06d6\u06dc\u06df\u06e4\u06e2\u06d6\u06e5";
               continue;
            case 1515532074:
               return;
            case 1805439213:
               s = "\u06da\u06ec\u06e0\u06e1\u06d9\u06ec\u06e8\u06d7\u06ec\u06e0\u06eb\u06e5\u06d8\u06eb\u06e2\u06df\u06dc\u06e4\u06e1\u06df\u06db\u06db\u06d9\u06e2\u06ec\u06e8\u06e2\u06e6\u06e8\u06e7\u06d8\u06e6\u06e4\u06d7\u06d6\u06e8\u06d6\u06e8\u06e7\u06d9\u06e7\u06e0\u06e5\u06d7\u06da\u06e4\u06d8\u06e0\u06e1\u06d8";
               continue;
            default:
               continue;
         }
      }
   }
}
