package de.melbero.lang.sysmlactions._symboltable;

import de.melbero.lang.sysmlactions._ast.ASTForkAction;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class ForkActionSymbol extends ActionUsageSymbol implements ICommonSysMLActionsSymbol, IScopeSpanningSymbol {


  public ForkActionSymbol(String name) {
    super(name);
  }

  
public de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope getEnclosingScope() {
    if (this.enclosingScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope) {
      return (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope) this.enclosingScope;
    } else {
      Log.error("0xA7006x41001 enclosingScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope.");
      throw new IllegalStateException();
    }
  }

  public void setEnclosingScope(de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public ASTForkAction getAstNode()  {
    return (ASTForkAction) super.getAstNode();
  }

  public boolean equals(Object obj) {
    if (!(obj instanceof ForkActionSymbol)) {
      return false;
    }
    ForkActionSymbol s1 = getThis();
    ForkActionSymbol s2 = ((ForkActionSymbol) obj).getThis();
    if (s1 == s2) {
      return true;
    }
    return false;
  }

  protected ForkActionSymbol getThis() {
    return this;
  }

  @Override
  public void accept(de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) { 
    if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
      accept((de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);
    } else {
      Log.error("0xA7010x71726 Symbol type ForkAction expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) { 
    if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
      accept((de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);
    } else {
      Log.error("0xA7010x21741 Symbol type ForkAction expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) { 
    if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
      accept((de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);
    } else {
      Log.error("0xA7010x77909 Symbol type ForkAction expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) { 
    if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
      accept((de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);
    } else {
      Log.error("0xA7010x80891 Symbol type ForkAction expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) { 
    if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
      accept((de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);
    } else {
      Log.error("0xA7010x70322 Symbol type ForkAction expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) { 
    if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
      accept((de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);
    } else {
      Log.error("0xA7010x32846 Symbol type ForkAction expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) { 
    if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
      accept((de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);
    } else {
      Log.error("0xA7010x28842 Symbol type ForkAction expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) { 
    if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
      accept((de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);
    } else {
      Log.error("0xA7010x44106 Symbol type ForkAction expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) { 
    if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
      accept((de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);
    } else {
      Log.error("0xA7010x98657 Symbol type ForkAction expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) { 
    if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
      accept((de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);
    } else {
      Log.error("0xA7010x25086 Symbol type ForkAction expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) { 
    if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
      accept((de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);
    } else {
      Log.error("0xA7010x64686 Symbol type ForkAction expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) { 
    if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
      accept((de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);
    } else {
      Log.error("0xA7010x81670 Symbol type ForkAction expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected String determinePackageName() {
    de.melbero.symboltable.IScope optCurrentScope = this.enclosingScope;
    while (optCurrentScope != null) {
      de.melbero.symboltable.IScope currentScope = optCurrentScope;

      if (currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
      } else if (currentScope instanceof de.melbero.symboltable.IArtifactScope) {
        return ((de.melbero.symboltable.IArtifactScope) currentScope).getPackageName();
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
    return "";
  }
  
  protected String determineFullName() {
    if (this.enclosingScope == null) {
      return this.name;
    }
    final Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(this.name);
    de.melbero.symboltable.IScope optCurrentScope = this.getEnclosingScope();
    while (optCurrentScope != null) {
      de.melbero.symboltable.IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      } else if (currentScope instanceof de.melbero.symboltable.IGlobalScope) {
        // the global scope adds no name part
        break;
      } else if (currentScope instanceof de.melbero.symboltable.IArtifactScope) {
        // artifact scopes contribute the package name
        if (!this.getPackageName().isEmpty()) {
          nameParts.addFirst(this.getPackageName());
        }
      } else {
        if (currentScope.isPresentName()) {
          nameParts.addFirst(currentScope.getName());
        }
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
    return Names.constructQualifiedName(nameParts);
  }
  
  public String toString() {
    return "ForkActionSymbol{" +
    "fullName='" + getFullName() + '\'' +
    ", sourcePosition=" + getSourcePosition() +
    '}';
  }

public de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope getSpannedScope() {
    if (this.spannedScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope) {
      return (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope) this.spannedScope;
    } else {
      Log.error("0xA7006x20814 spannedScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope.");
      throw new IllegalStateException();
    }
  }

  public void setSpannedScope(de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope scope) {
    if (scope != null) {
      this.spannedScope = scope;
      this.spannedScope.setSpanningSymbol(this);
    }
  }

}
