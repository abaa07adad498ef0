/*
 * Checks that each SITMServiceUtils wrapper calls the service registered under its own cloud. The
 * same EchoService name is registered under seven cloud ids, and each answer starts with the cloud
 * that served it.
 */
package kd.sit.itc.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import kd.bos.servicehelper.DispatchServiceHelper;

class SITMServiceUtilsTest {

    /**
     * A service that answers with its cloud's name, so a wrapper that reaches another cloud is seen.
     */
    public static class EchoService {
        /**
         * Lets a reply name the registration that answered, since all seven registrations share
         * the app and service name.
         */
        private final String cloudId;

        public EchoService(String cloudId) {
            this.cloudId = cloudId;
        }

        /**
         * Gives the cloud id, a colon, then text repeated times times: a with 2 under sit gives
         * sit:aa. A count of zero gives only the prefix, and a null count fails on unboxing.
         */
        public String echo(String text, Integer times) {
            StringBuilder answer = new StringBuilder(cloudId).append(':');
            for (int i = 0; i < times; i++) {
                answer.append(text);
            }
            return answer.toString();
        }
    }

    /**
     * Job 5: each wrapper reaches its own cloud, the arguments arrive and the result comes back typed.
     */
    @Test
    void eachWrapperReachesItsOwnCloud() {
        for (String cloudId : new String[] {"sit", "odc", "swc", "fi", "hrmp", "hr", "other"}) {
            DispatchServiceHelper.register(cloudId, "itc", "EchoService", new EchoService(cloudId));
        }
        // Each call uses distinct texts and counts to show the arguments arrive in order; only the
        // hr call repeats three times.
        String sit = SITMServiceUtils.invokeSITService("itc", "EchoService", "echo", "a", 2);
        String odc = SITMServiceUtils.invokeODCService("itc", "EchoService", "echo", "b", 1);
        String swc = SITMServiceUtils.invokeSWCService("itc", "EchoService", "echo", "c", 1);
        String fi = SITMServiceUtils.invokeFIService("itc", "EchoService", "echo", "d", 1);
        String hrmp = SITMServiceUtils.invokeHRMPService("itc", "EchoService", "echo", "e", 1);
        String hr = SITMServiceUtils.invokeHRService("itc", "EchoService", "echo", "f", 3);
        String other = SITMServiceUtils.invokeBizService("other", "itc", "EchoService", "echo", "g", 1);

        assertEquals("sit:aa", sit);
        assertEquals("odc:b", odc);
        assertEquals("swc:c", swc);
        assertEquals("fi:d", fi);
        assertEquals("hrmp:e", hrmp);
        assertEquals("hr:fff", hr);
        assertEquals("other:g", other);
    }
}
