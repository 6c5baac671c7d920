package de.melbero.literals.mcliteralsbasis._util;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.symboltable.IScope;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IMCLiteralsBasisTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isMCLiteralsBasisASTLiteral(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope node);

  @Deprecated(forRemoval = true)
  IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope node);

  @Deprecated(forRemoval = true)
  boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope node);

  @Deprecated(forRemoval = true)
  IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope node);

  @Deprecated(forRemoval = true)
  boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope node);

  @Deprecated(forRemoval = true)
  IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope node);

}
