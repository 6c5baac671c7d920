package de.melbero.symbols.basicsymbols._util;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IBasicSymbolsTypeDispatcher extends IMCBasicsTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsASTDiagram(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTDiagram asBasicSymbolsASTDiagram(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsASTType(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTType asBasicSymbolsASTType(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsASTTypeVar(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsASTVariable(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTVariable asBasicSymbolsASTVariable(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsASTFunction(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTFunction asBasicSymbolsASTFunction(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsASTMCStereotype(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsDiagram(ISymbol node);

  @Deprecated(forRemoval = true)
  DiagramSymbol asBasicSymbolsDiagram(ISymbol node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsType(ISymbol node);

  @Deprecated(forRemoval = true)
  TypeSymbol asBasicSymbolsType(ISymbol node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsTypeVar(ISymbol node);

  @Deprecated(forRemoval = true)
  TypeVarSymbol asBasicSymbolsTypeVar(ISymbol node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsVariable(ISymbol node);

  @Deprecated(forRemoval = true)
  VariableSymbol asBasicSymbolsVariable(ISymbol node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsFunction(ISymbol node);

  @Deprecated(forRemoval = true)
  FunctionSymbol asBasicSymbolsFunction(ISymbol node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsMCStereotype(ISymbol node);

  @Deprecated(forRemoval = true)
  MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsIBasicSymbolsScope(IScope node);

  @Deprecated(forRemoval = true)
  IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope node);

  @Deprecated(forRemoval = true)
  IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope node);

  @Deprecated(forRemoval = true)
  IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope node);

}
