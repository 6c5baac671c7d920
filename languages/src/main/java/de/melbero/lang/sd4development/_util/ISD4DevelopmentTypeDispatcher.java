package de.melbero.lang.sd4development._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._util.ICommonExpressionsTypeDispatcher;
import de.melbero.lang.sd4development._ast.ASTSD4DevelopmentNode;
import de.melbero.lang.sd4development._ast.ASTSDCall;
import de.melbero.lang.sd4development._ast.ASTSDClass;
import de.melbero.lang.sd4development._ast.ASTSDCondition;
import de.melbero.lang.sd4development._ast.ASTSDEndCall;
import de.melbero.lang.sd4development._ast.ASTSDEndCallArrow;
import de.melbero.lang.sd4development._ast.ASTSDIncompleteExpression;
import de.melbero.lang.sd4development._ast.ASTSDNew;
import de.melbero.lang.sd4development._ast.ASTSDReturn;
import de.melbero.lang.sd4development._ast.ASTSDThrow;
import de.melbero.lang.sd4development._ast.ASTSDVariableDeclaration;
import de.melbero.lang.sd4development._ast.SD4DevelopmentLiterals;
import de.melbero.lang.sd4development._symboltable.ISD4DevelopmentArtifactScope;
import de.melbero.lang.sd4development._symboltable.ISD4DevelopmentGlobalScope;
import de.melbero.lang.sd4development._symboltable.ISD4DevelopmentScope;
import de.melbero.lang.sdbasis._util.ISDBasisTypeDispatcher;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.ocl.oclexpressions._util.IOCLExpressionsTypeDispatcher;
import de.melbero.symbols.oosymbols._util.IOOSymbolsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface ISD4DevelopmentTypeDispatcher extends ISDBasisTypeDispatcher, IMCCommonLiteralsTypeDispatcher, ICommonExpressionsTypeDispatcher, IOCLExpressionsTypeDispatcher, IOOSymbolsTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isSD4DevelopmentASTSDCall(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSDCall asSD4DevelopmentASTSDCall(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSD4DevelopmentASTSDNew(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSDNew asSD4DevelopmentASTSDNew(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSD4DevelopmentASTSDReturn(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSDReturn asSD4DevelopmentASTSDReturn(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSD4DevelopmentASTSDThrow(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSDThrow asSD4DevelopmentASTSDThrow(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSD4DevelopmentASTSDEndCall(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSDEndCall asSD4DevelopmentASTSDEndCall(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSD4DevelopmentASTSDEndCallArrow(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSDEndCallArrow asSD4DevelopmentASTSDEndCallArrow(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSD4DevelopmentASTSDIncompleteExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSDIncompleteExpression asSD4DevelopmentASTSDIncompleteExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSD4DevelopmentASTSDClass(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSDClass asSD4DevelopmentASTSDClass(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSD4DevelopmentASTSDCondition(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSDCondition asSD4DevelopmentASTSDCondition(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSD4DevelopmentASTSDVariableDeclaration(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSDVariableDeclaration asSD4DevelopmentASTSDVariableDeclaration(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSD4DevelopmentSD4DevelopmentLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  SD4DevelopmentLiterals asSD4DevelopmentSD4DevelopmentLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSD4DevelopmentASTSD4DevelopmentNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSD4DevelopmentNode asSD4DevelopmentASTSD4DevelopmentNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSD4DevelopmentISD4DevelopmentScope(IScope node);

  @Deprecated(forRemoval = true)
  ISD4DevelopmentScope asSD4DevelopmentISD4DevelopmentScope(IScope node);

  @Deprecated(forRemoval = true)
  boolean isSD4DevelopmentISD4DevelopmentArtifactScope(IScope node);

  @Deprecated(forRemoval = true)
  ISD4DevelopmentArtifactScope asSD4DevelopmentISD4DevelopmentArtifactScope(IScope node);

  @Deprecated(forRemoval = true)
  boolean isSD4DevelopmentISD4DevelopmentGlobalScope(IScope node);

  @Deprecated(forRemoval = true)
  ISD4DevelopmentGlobalScope asSD4DevelopmentISD4DevelopmentGlobalScope(IScope node);

}
