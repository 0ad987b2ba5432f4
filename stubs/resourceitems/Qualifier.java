// Stand-in for org.jetbrains.compose.resources.Qualifier, under the invented name the code uses (resourceitems.Qualifier).
package resourceitems;

public interface Qualifier extends qw.m {
}
