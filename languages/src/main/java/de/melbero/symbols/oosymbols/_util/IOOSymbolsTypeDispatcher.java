package de.melbero.symbols.oosymbols._util;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IOOSymbolsTypeDispatcher extends IBasicSymbolsTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isOOSymbolsASTOOType(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTOOType asOOSymbolsASTOOType(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOOSymbolsASTField(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTField asOOSymbolsASTField(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOOSymbolsASTMethod(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMethod asOOSymbolsASTMethod(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOOSymbolsOOSymbolsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOOSymbolsASTOOSymbolsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOOSymbolsOOType(ISymbol node);

  @Deprecated(forRemoval = true)
  OOTypeSymbol asOOSymbolsOOType(ISymbol node);

  @Deprecated(forRemoval = true)
  boolean isOOSymbolsField(ISymbol node);

  @Deprecated(forRemoval = true)
  FieldSymbol asOOSymbolsField(ISymbol node);

  @Deprecated(forRemoval = true)
  boolean isOOSymbolsMethod(ISymbol node);

  @Deprecated(forRemoval = true)
  MethodSymbol asOOSymbolsMethod(ISymbol node);

  @Deprecated(forRemoval = true)
  boolean isOOSymbolsIOOSymbolsScope(IScope node);

  @Deprecated(forRemoval = true)
  IOOSymbolsScope asOOSymbolsIOOSymbolsScope(IScope node);

  @Deprecated(forRemoval = true)
  boolean isOOSymbolsIOOSymbolsArtifactScope(IScope node);

  @Deprecated(forRemoval = true)
  IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(IScope node);

  @Deprecated(forRemoval = true)
  boolean isOOSymbolsIOOSymbolsGlobalScope(IScope node);

  @Deprecated(forRemoval = true)
  IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope node);

}
