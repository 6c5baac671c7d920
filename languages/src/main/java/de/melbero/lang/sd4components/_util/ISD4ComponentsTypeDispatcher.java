package de.melbero.lang.sd4components._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._util.ICommonExpressionsTypeDispatcher;
import de.melbero.lang.sd4components._ast.ASTSD4ComponentsNode;
import de.melbero.lang.sd4components._ast.ASTSDComponent;
import de.melbero.lang.sd4components._ast.ASTSDCondition;
import de.melbero.lang.sd4components._ast.ASTSDIncompleteAction;
import de.melbero.lang.sd4components._ast.ASTSDMessage;
import de.melbero.lang.sd4components._ast.ASTSDPort;
import de.melbero.lang.sd4components._ast.ASTSDTick;
import de.melbero.lang.sd4components._ast.ASTSDVariableDeclaration;
import de.melbero.lang.sd4components._ast.SD4ComponentsLiterals;
import de.melbero.lang.sd4components._symboltable.ISD4ComponentsArtifactScope;
import de.melbero.lang.sd4components._symboltable.ISD4ComponentsGlobalScope;
import de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope;
import de.melbero.lang.sdbasis._util.ISDBasisTypeDispatcher;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.ocl.oclexpressions._util.IOCLExpressionsTypeDispatcher;
import de.melbero.symbols.compsymbols._util.ICompSymbolsTypeDispatcher;
import de.melbero.symbols.oosymbols._util.IOOSymbolsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface ISD4ComponentsTypeDispatcher extends
    ISDBasisTypeDispatcher,
    IMCCommonLiteralsTypeDispatcher,
    ICommonExpressionsTypeDispatcher,
    IOCLExpressionsTypeDispatcher,
    ICompSymbolsTypeDispatcher,
    IOOSymbolsTypeDispatcher {
  
  @Deprecated(forRemoval = true)
  boolean isSD4ComponentsASTSDComponent(ASTNode node);
  @Deprecated(forRemoval = true)
  ASTSDComponent asSD4ComponentsASTSDComponent(ASTNode node);
  @Deprecated(forRemoval = true)
  boolean isSD4ComponentsASTSDPort(ASTNode node);
  @Deprecated(forRemoval = true)
  ASTSDPort asSD4ComponentsASTSDPort(ASTNode node);
  @Deprecated(forRemoval = true)
  boolean isSD4ComponentsASTSDMessage(ASTNode node);
  @Deprecated(forRemoval = true)
  ASTSDMessage asSD4ComponentsASTSDMessage(ASTNode node);
  @Deprecated(forRemoval = true)
  boolean isSD4ComponentsASTSDIncompleteAction(ASTNode node);
  @Deprecated(forRemoval = true)
  ASTSDIncompleteAction asSD4ComponentsASTSDIncompleteAction(ASTNode node);
  @Deprecated(forRemoval = true)
  boolean isSD4ComponentsASTSDCondition(ASTNode node);
  @Deprecated(forRemoval = true)
  ASTSDCondition asSD4ComponentsASTSDCondition(ASTNode node);
  @Deprecated(forRemoval = true)
  boolean isSD4ComponentsASTSDVariableDeclaration(ASTNode node);
  @Deprecated(forRemoval = true)
  ASTSDVariableDeclaration asSD4ComponentsASTSDVariableDeclaration(ASTNode node);
  @Deprecated(forRemoval = true)
  boolean isSD4ComponentsASTSDTick(ASTNode node);
  @Deprecated(forRemoval = true)
  ASTSDTick asSD4ComponentsASTSDTick(ASTNode node);
  @Deprecated(forRemoval = true)
  boolean isSD4ComponentsSD4ComponentsLiterals(ASTNode node);
  @Deprecated(forRemoval = true)
  SD4ComponentsLiterals asSD4ComponentsSD4ComponentsLiterals(ASTNode node);
  @Deprecated(forRemoval = true)
  boolean isSD4ComponentsASTSD4ComponentsNode(ASTNode node);
  @Deprecated(forRemoval = true)
  ASTSD4ComponentsNode asSD4ComponentsASTSD4ComponentsNode(ASTNode node);
  @Deprecated(forRemoval = true)
  boolean isSD4ComponentsISD4ComponentsScope(IScope node);
  @Deprecated(forRemoval = true)
  ISD4ComponentsScope asSD4ComponentsISD4ComponentsScope(IScope node);
  @Deprecated(forRemoval = true)
  boolean isSD4ComponentsISD4ComponentsGlobalScope(IScope node);
  @Deprecated(forRemoval = true)
  ISD4ComponentsGlobalScope asSD4ComponentsISD4ComponentsGlobalScope(IScope node);
  @Deprecated(forRemoval = true)
  boolean isSD4ComponentsISD4ComponentsArtifactScope(IScope node);
  @Deprecated(forRemoval = true)
  ISD4ComponentsArtifactScope asSD4ComponentsISD4ComponentsArtifactScope(IScope node);
  
}
