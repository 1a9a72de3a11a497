// Stand-in for the TopOn (AnyThink) SDK's expressad campaign: only its template, whose d() is
// the template URL.
package com.anythink.expressad.foundation.d;

public class b {

    private final Template template;

    public b(String templateUrl) {
        this.template = new Template(templateUrl);
    }

    public Template G() {
        return template;
    }

    public static class Template {
        private final String url;

        public Template(String url) {
            this.url = url;
        }

        public String d() {
            return url;
        }
    }
}
