// Stand-in for the consent service's request parameters (the consent SDK is not served here):
// only the builder calls that SplashScreenActivity makes.
package g8;

public class d_2 {
    public final boolean underAgeOfConsent;

    d_2(boolean underAgeOfConsent) {
        this.underAgeOfConsent = underAgeOfConsent;
    }

    public static class a_2 {
        private boolean underAgeOfConsent;

        /** Whether the user is marked under the age of consent. */
        public a_2 b(boolean underAgeOfConsent) {
            this.underAgeOfConsent = underAgeOfConsent;
            return this;
        }

        /** Builds the parameters. */
        public d_2 a() {
            return new d_2(underAgeOfConsent);
        }
    }
}
