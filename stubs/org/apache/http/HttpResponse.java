// Stand-in for Apache HttpCore's HttpResponse (the legacy org.apache.http classes are not on the
// build's classpath): only named as a parameter type of the HTTP callbacks.
package org.apache.http;

public interface HttpResponse {
}
