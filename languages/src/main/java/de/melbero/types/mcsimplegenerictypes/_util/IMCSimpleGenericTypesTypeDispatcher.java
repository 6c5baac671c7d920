package de.melbero.types.mcsimplegenerictypes._util;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.types.mccollectiontypes._util.IMCCollectionTypesTypeDispatcher;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IMCSimpleGenericTypesTypeDispatcher extends IMCCollectionTypesTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCBasicGenericType asMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCustomTypeArgument asMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  MCSimpleGenericTypesLiterals asMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCSimpleGenericTypesNode asMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope node);

  @Deprecated(forRemoval = true)
  IMCSimpleGenericTypesScope asMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope node);

  @Deprecated(forRemoval = true)
  boolean isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope node);

  @Deprecated(forRemoval = true)
  IMCSimpleGenericTypesArtifactScope asMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope node);

  @Deprecated(forRemoval = true)
  boolean isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope node);

  @Deprecated(forRemoval = true)
  IMCSimpleGenericTypesGlobalScope asMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope node);

}
