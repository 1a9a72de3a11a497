// Stand-in for the OAID helper library's callback (obfuscated name kept): a(oaid) or b(error).
package d.a.a.a;

public interface b {
    void a(String oaid);

    void b(Exception e);
}
