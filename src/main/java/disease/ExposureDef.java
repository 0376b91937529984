/*
 * Definition of exposure, used by hosts to scale force of infection by index and age.
 */
package disease;

import eldara.AgeDependencyTable;
import eldara.ContinuousDistribution;
import eldara.FunctionalRelationship;

public class ExposureDef extends AgeDependencyAndIndexDef 
{
    public ExposureDef(ContinuousDistribution xdist, FunctionalRelationship xfunc, AgeDependencyTable agedepxtable)
    {
        super(xdist, xfunc, agedepxtable);
    }
}
