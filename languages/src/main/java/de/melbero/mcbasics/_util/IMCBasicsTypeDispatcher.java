package de.melbero.mcbasics._util;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symboltable.IScope;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IMCBasicsTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isMCBasicsMCBasicsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCBasicsASTMCBasicsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCBasicsIMCBasicsScope(IScope node);

  @Deprecated(forRemoval = true)
  IMCBasicsScope asMCBasicsIMCBasicsScope(IScope node);

  @Deprecated(forRemoval = true)
  boolean isMCBasicsIMCBasicsArtifactScope(IScope node);

  @Deprecated(forRemoval = true)
  IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope node);

  @Deprecated(forRemoval = true)
  boolean isMCBasicsIMCBasicsGlobalScope(IScope node);

  @Deprecated(forRemoval = true)
  IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope node);

}
