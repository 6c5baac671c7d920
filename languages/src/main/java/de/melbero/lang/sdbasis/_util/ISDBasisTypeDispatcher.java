package de.melbero.lang.sdbasis._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.lang.sdbasis._ast.ASTSDAction;
import de.melbero.lang.sdbasis._ast.ASTSDActivityBar;
import de.melbero.lang.sdbasis._ast.ASTSDArtifact;
import de.melbero.lang.sdbasis._ast.ASTSDBasisNode;
import de.melbero.lang.sdbasis._ast.ASTSDBody;
import de.melbero.lang.sdbasis._ast.ASTSDCompleteModifier;
import de.melbero.lang.sdbasis._ast.ASTSDElement;
import de.melbero.lang.sdbasis._ast.ASTSDFreeModifier;
import de.melbero.lang.sdbasis._ast.ASTSDInitialModifier;
import de.melbero.lang.sdbasis._ast.ASTSDInteraction;
import de.melbero.lang.sdbasis._ast.ASTSDModifier;
import de.melbero.lang.sdbasis._ast.ASTSDObject;
import de.melbero.lang.sdbasis._ast.ASTSDObjectSource;
import de.melbero.lang.sdbasis._ast.ASTSDObjectTarget;
import de.melbero.lang.sdbasis._ast.ASTSDSendMessage;
import de.melbero.lang.sdbasis._ast.ASTSDSource;
import de.melbero.lang.sdbasis._ast.ASTSDTarget;
import de.melbero.lang.sdbasis._ast.ASTSDVisibleModifier;
import de.melbero.lang.sdbasis._ast.ASTSequenceDiagram;
import de.melbero.lang.sdbasis._ast.SDBasisLiterals;
import de.melbero.lang.sdbasis._symboltable.ISDBasisArtifactScope;
import de.melbero.lang.sdbasis._symboltable.ISDBasisGlobalScope;
import de.melbero.lang.sdbasis._symboltable.ISDBasisScope;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.umlstereotype._util.IUMLStereotypeTypeDispatcher;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface ISDBasisTypeDispatcher extends IMCBasicTypesTypeDispatcher, IBasicSymbolsTypeDispatcher, IExpressionsBasisTypeDispatcher, IUMLStereotypeTypeDispatcher, IMCCommonLiteralsTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isSDBasisASTSDArtifact(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSDArtifact asSDBasisASTSDArtifact(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSDBasisASTSequenceDiagram(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSequenceDiagram asSDBasisASTSequenceDiagram(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSDBasisASTSDBody(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSDBody asSDBasisASTSDBody(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSDBasisASTSDCompleteModifier(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSDCompleteModifier asSDBasisASTSDCompleteModifier(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSDBasisASTSDFreeModifier(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSDFreeModifier asSDBasisASTSDFreeModifier(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSDBasisASTSDInitialModifier(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSDInitialModifier asSDBasisASTSDInitialModifier(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSDBasisASTSDVisibleModifier(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSDVisibleModifier asSDBasisASTSDVisibleModifier(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSDBasisASTSDObject(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSDObject asSDBasisASTSDObject(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSDBasisASTSDObjectSource(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSDObjectSource asSDBasisASTSDObjectSource(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSDBasisASTSDObjectTarget(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSDObjectTarget asSDBasisASTSDObjectTarget(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSDBasisASTSDSendMessage(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSDSendMessage asSDBasisASTSDSendMessage(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSDBasisASTSDActivityBar(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSDActivityBar asSDBasisASTSDActivityBar(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSDBasisASTSDElement(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSDElement asSDBasisASTSDElement(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSDBasisASTSDInteraction(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSDInteraction asSDBasisASTSDInteraction(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSDBasisASTSDAction(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSDAction asSDBasisASTSDAction(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSDBasisASTSDSource(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSDSource asSDBasisASTSDSource(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSDBasisASTSDTarget(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSDTarget asSDBasisASTSDTarget(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSDBasisASTSDModifier(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSDModifier asSDBasisASTSDModifier(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSDBasisSDBasisLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  SDBasisLiterals asSDBasisSDBasisLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSDBasisASTSDBasisNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSDBasisNode asSDBasisASTSDBasisNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSDBasisISDBasisScope(IScope node);

  @Deprecated(forRemoval = true)
  ISDBasisScope asSDBasisISDBasisScope(IScope node);

  @Deprecated(forRemoval = true)
  boolean isSDBasisISDBasisArtifactScope(IScope node);

  @Deprecated(forRemoval = true)
  ISDBasisArtifactScope asSDBasisISDBasisArtifactScope(IScope node);

  @Deprecated(forRemoval = true)
  boolean isSDBasisISDBasisGlobalScope(IScope node);

  @Deprecated(forRemoval = true)
  ISDBasisGlobalScope asSDBasisISDBasisGlobalScope(IScope node);

}
