package de.melbero.types.mcbasictypes._symboltable;

import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface IMCBasicTypesArtifactScope extends IMCBasicsArtifactScope, IMCBasicTypesScope {

  @Override
  void accept(MCBasicTypesTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
