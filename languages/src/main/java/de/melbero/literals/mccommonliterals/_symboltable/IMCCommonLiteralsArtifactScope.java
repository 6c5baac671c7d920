package de.melbero.literals.mccommonliterals._symboltable;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface IMCCommonLiteralsArtifactScope extends IMCBasicsArtifactScope, IMCLiteralsBasisArtifactScope, IMCCommonLiteralsScope {

  @Override
  void accept(MCCommonLiteralsTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
