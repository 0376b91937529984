/*
 * Definition of contribution, used by hosts for their contribution index and its age dependency.
 */
package disease;

import eldara.AgeDependencyTable;
import eldara.ContinuousDistribution;
import eldara.FunctionalRelationship;

public class ContributionDef extends AgeDependencyAndIndexDef 
{
    public ContributionDef(ContinuousDistribution xdist, FunctionalRelationship xfunc, AgeDependencyTable agedepxtable)
    {
       super(xdist, xfunc, agedepxtable);
    }
}
