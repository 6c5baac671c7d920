package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Symbol class for TypeVar
 */
@Generated("melbero")
public class TypeVarSymbol extends TypeSymbol implements ICommonBasicSymbolsSymbol, IScopeSpanningSymbol {

  public TypeVarSymbol(String name) {
    super(name);
  }

  /**
   * @see de.melbero.symboltable.ISymbol#getEnclosingScope()
   */
  @Override
  public IBasicSymbolsScope getEnclosingScope() {
    if (enclosingScope == null || enclosingScope instanceof IBasicSymbolsScope) {
      return enclosingScope;
    }
    Log.error("0xA8D06x95950 enclosingScope could not be casted to the type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope.");
    throw new IllegalStateException();
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public ASTTypeVar getAstNode() {
    return (ASTTypeVar) super.getAstNode();
  }

  /**
   * Symbols are only equal if they are the same object
   */
  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof TypeVarSymbol)) {
      return false;
    }
    TypeVarSymbol s1 = this.getThis();
    TypeVarSymbol s2 = ((TypeVarSymbol) obj).getThis();
    return s1 == s2;
  }

  @Override
  protected TypeVarSymbol getThis() {
    return this;
  }

  public void accept(BasicSymbolsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTraverser) {
      accept((BasicSymbolsTraverser) visitor);
    } else {
      Log.error("0xA8D10x03869 [<j1lib.G object at 0x7f4436ef6610>, <j1lib.G object at 0x7f4436ef4390>] type TypeVar expected a visitor of type de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof BasicSymbolsTraverser) {
      accept((BasicSymbolsTraverser) visitor);
    } else {
      Log.error("0xA8D10x11788 [<j1lib.G object at 0x7f4436ef6610>, <j1lib.G object at 0x7f4436ef4390>] type TypeVar expected a visitor of type de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  protected String determinePackageName() {
    IScope optCurrentScope = this.enclosingScope;
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
      } else if (currentScope instanceof IArtifactScope) {
        return ((IArtifactScope) currentScope).getPackageName();
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
    return "";
  }

  @Override
  protected String determineFullName() {
    if (enclosingScope == null) {
      return name;
    }
    Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(name);
    IScope optCurrentScope = this.enclosingScope;
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      }
      if (currentScope instanceof IGlobalScope) {
        break;
      }
      if (currentScope instanceof IArtifactScope) {
        if (!getPackageName().isEmpty()) {
          nameParts.addFirst(getPackageName());
        }
      } else if (currentScope.isPresentName()) {
        nameParts.addFirst(currentScope.getName());
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
    return Names.constructQualifiedName(nameParts);
  }

  @Override
  public String toString() {
    return "TypeVarSymbol{" + "fullName='" + getFullName() + '\'' + ", sourcePosition=" + getSourcePosition() + '}';
  }

  @Override
  public IBasicSymbolsScope getSpannedScope() {
    if (spannedScope == null || spannedScope instanceof IBasicSymbolsScope) {
      return spannedScope;
    }
    Log.error("0xA8D06x19707 spannedScope could not be casted to the type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope.");
    throw new IllegalStateException();
  }

  public void setSpannedScope(IBasicSymbolsScope scope) {
    if (scope != null) {
      this.spannedScope = scope;
      spannedScope.setSpanningSymbol(this);
    }
  }

}
