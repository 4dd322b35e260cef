// Stand-in for the OpeningStartAnimation library's drawing strategy; it draws nothing.
package site.gemus.openingstartanimation;

public class NormalDrawStrategy {
}
