package de.melbero.types.mccollectiontypes._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface IMCCollectionTypesArtifactScope extends IMCBasicTypesArtifactScope, IMCCollectionTypesScope {

  @Override
  void accept(MCCollectionTypesTraverser visitor);

  @Override
  void accept(MCBasicTypesTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
