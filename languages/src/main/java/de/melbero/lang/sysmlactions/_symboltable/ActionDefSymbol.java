package de.melbero.lang.sysmlactions._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlactions._ast.ASTActionDef;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public  class ActionDefSymbol extends SysMLTypeSymbol implements ICommonSysMLActionsSymbol,IScopeSpanningSymbol
{
  
  public ActionDefSymbol(String name){
    super(name);
    
  }

  @Override
  public ISysMLActionsScope getEnclosingScope() {
    if (this.enclosingScope instanceof ISysMLActionsScope) {
      return (ISysMLActionsScope) this.enclosingScope;
    }
    Log.error("0xAB5A5x16278 enclosingScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope.");
    throw new IllegalStateException();
  }
  
  
  @Override
  public void setEnclosingScope(ISysMLActionsScope scope){
    this.enclosingScope=scope;
  }

  @Override
  public ASTActionDef getAstNode() {
    return (ASTActionDef) super.getAstNode();
  }

  /**
   * @see de.melbero.symboltable.ISymbol#equals(Object)
   */
  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof ActionDefSymbol)) {
      return false;
    }

    ActionDefSymbol s1 = getThis();
    ActionDefSymbol s2 = ((ActionDefSymbol) obj).getThis();

    // comparison by reference!
    if (s1 == s2) {
      return true;
    }
    return false;
  }

  @Override
  protected ActionDefSymbol getThis() {
    return this;
  }
  
  @Override
  public void accept(SysMLActionsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0xAB5EDx00080 Symbol type ActionDef expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0xAB593x14414 Symbol type ActionDef expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0xAB5F4x97445 Symbol type ActionDef expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0xAB50Ax82797 Symbol type ActionDef expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0xAB5F2x17768 Symbol type ActionDef expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0xAB506x22663 Symbol type ActionDef expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0xAB5C1x97021 Symbol type ActionDef expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0xAB502x99890 Symbol type ActionDef expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0xAB53Fx71531 Symbol type ActionDef expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0xAB590x11535 Symbol type ActionDef expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0xAB5BEx09482 Symbol type ActionDef expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0xAB573x48227 Symbol type ActionDef expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  

  
 @Override
 protected String determinePackageName() {
    IScope currentScope;
    IScope optCurrentScope = this.enclosingScope;
    while (optCurrentScope != null) {
      currentScope = optCurrentScope;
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
  IScope currentScope;
  Deque<String> nameParts = new ArrayDeque<>();
  nameParts.addFirst(name);
  IScope optCurrentScope = getEnclosingScope();
  while (optCurrentScope != null) {
    currentScope = optCurrentScope;
    if (currentScope.isPresentSpanningSymbol()) {
      nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
      break;
    } else if (currentScope instanceof IGlobalScope) {
      break;
    } else if (currentScope instanceof IArtifactScope) {
      if (!this.getPackageName().isEmpty()) {
        nameParts.addFirst(this.getPackageName());
      }
    }
    else if (currentScope.isPresentName()) {
      nameParts.addFirst(currentScope.getName());
    }
    optCurrentScope = currentScope.getEnclosingScope();
  }

  return Names.constructQualifiedName(nameParts);
 }


  @Override
  public String toString() {
    return "ActionDefSymbol{" +
        "fullName='" + getFullName() + '\'' +
        ", sourcePosition=" + getSourcePosition() +
        '}';
  }



  @Override
  public ISysMLActionsScope getSpannedScope() {
    if (this.spannedScope instanceof ISysMLActionsScope) {
      return (ISysMLActionsScope) this.spannedScope;
    }
    Log.error("0xAB526x29690 spannedScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope.");
    throw new IllegalStateException();
  }
  
  public void setSpannedScope(ISysMLActionsScope scope) {
    if (scope != null) {
      this.spannedScope=scope;
      this.spannedScope.setSpanningSymbol(this);
    }
  }
   
  
  
}
