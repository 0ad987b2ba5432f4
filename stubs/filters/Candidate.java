// Stand-in for a candidate offered to a filter, under the name the code uses (filters.Candidate).
package filters;

public interface Candidate {
}
