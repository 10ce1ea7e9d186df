// Stand-in for GenXDM's processing context, which no registry here serves: only the fragment
// builder that this project asks for.
package org.genxdm;

import org.genxdm.io.FragmentBuilder;

public interface ProcessingContext<N> {

    FragmentBuilder<N> newFragmentBuilder();
}
