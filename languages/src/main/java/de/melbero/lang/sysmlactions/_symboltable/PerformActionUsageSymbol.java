package de.melbero.lang.sysmlactions._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlactions._ast.ASTPerformActionUsage;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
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

/**
 * Symbol class for the production PerformActionUsage.
 */
@Generated("melbero")
public class PerformActionUsageSymbol extends ActionUsageSymbol
    implements ICommonSysMLActionsSymbol, IScopeSpanningSymbol {

  public PerformActionUsageSymbol(String name) {
    super(name);
  }

  @Override
  public ISysMLActionsScope getEnclosingScope() {
    if (enclosingScope instanceof ISysMLActionsScope)
      return (ISysMLActionsScope) enclosingScope;
    else {
      Log.error("0xA7006" + "x41001 enclosingScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope.");
      throw new IllegalStateException();
    }
  }

  @Override
  public void setEnclosingScope(ISysMLActionsScope scope)  {
        this.enclosingScope = scope;

  }

  @Override
  public ASTPerformActionUsage getAstNode()  {
    return (ASTPerformActionUsage) super.getAstNode();

  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof PerformActionUsageSymbol)) {
      return false;
    }
    PerformActionUsageSymbol s1 = getThis();
    PerformActionUsageSymbol s2 = ((PerformActionUsageSymbol)obj).getThis();
    if (s1 == s2) {
      return true;
    }
    return false;
  }

  @Override
  protected PerformActionUsageSymbol getThis()  {
    return this;
  }

  @Override
  public void accept(SysMLActionsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0xA7010" + "x05284 Symbol type PerformActionUsage expected a visitor of type" +
          " de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got" +
          " de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super" +
          " language may not be used on Symbols containing nodes of the sub language. Use a" +
          " visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0xA7010" + "x00923 Symbol type PerformActionUsage expected a visitor of type" +
          " de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got" +
          " de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub" +
          " language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0xA7010" + "x25785 Symbol type PerformActionUsage expected a visitor of type" +
          " de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got" +
          " de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super" +
          " language may not be used on Symbols containing nodes of the sub language. Use a" +
          " visitor of the sub language.");
    }
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0xA7010" + "x27795 Symbol type PerformActionUsage expected a visitor of type" +
          " de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got" +
          " de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super" +
          " language may not be used on Symbols containing nodes of the sub language. Use a" +
          " visitor of the sub language.");
    }
  }

  @Override
  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0xA7010" + "x74784 Symbol type PerformActionUsage expected a visitor of type" +
          " de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got" +
          " de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language" +
          " may not be used on Symbols containing nodes of the sub language. Use a visitor of the" +
          " sub language.");
    }
  }

  @Override
  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0xA7010" + "x89344 Symbol type PerformActionUsage expected a visitor of type" +
          " de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got" +
          " de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language" +
          " may not be used on Symbols containing nodes of the sub language. Use a visitor of the" +
          " sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0xA7010" + "x63976 Symbol type PerformActionUsage expected a visitor of type" +
          " de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got" +
          " de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may" +
          " not be used on Symbols containing nodes of the sub language. Use a visitor of the" +
          " sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0xA7010" + "x23304 Symbol type PerformActionUsage expected a visitor of type" +
          " de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got" +
          " de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of" +
          " a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0xA7010" + "x60879 Symbol type PerformActionUsage expected a visitor of type" +
          " de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got" +
          " de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a" +
          " super language may not be used on Symbols containing nodes of the sub language. Use" +
          " a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0xA7010" + "x30572 Symbol type PerformActionUsage expected a visitor of type" +
          " de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got" +
          " de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors" +
          " of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0xA7010" + "x56000 Symbol type PerformActionUsage expected a visitor of type" +
          " de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got" +
          " de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super" +
          " language may not be used on Symbols containing nodes of the sub language. Use a" +
          " visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0xA7010" + "x11992 Symbol type PerformActionUsage expected a visitor of type" +
          " de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got" +
          " de.melbero.visitor.ITraverser. Visitors of a super language may not be used on" +
          " Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  protected String determinePackageName() {
    IScope optCurrentScope = enclosingScope;

    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;

      if (currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
      }

      if (currentScope instanceof IArtifactScope) {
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

    IScope optCurrentScope = getEnclosingScope();
    while(optCurrentScope != null) {
      IScope currentScope = optCurrentScope;

      if (currentScope.isPresentSpanningSymbol()) {
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      }

      if (currentScope instanceof IGlobalScope) {
        break;
      }

      if(currentScope instanceof IArtifactScope){
        if(!getPackageName().isEmpty()) {
          nameParts.addFirst(getPackageName());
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
    return "PerformActionUsageSymbol{" + "fullName='" + getFullName() + '\'' +
      ", sourcePosition=" + getSourcePosition() +
    '}';
  }

  @Override
  public ISysMLActionsScope getSpannedScope() {
    if (spannedScope instanceof ISysMLActionsScope)
      return (ISysMLActionsScope) spannedScope;
    else {
      Log.error("0xA7006" + "x20814 spannedScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope.");
      throw new IllegalStateException();
    }
  }

  @Override
  public void setSpannedScope(ISysMLActionsScope scope)  {
        if (scope != null) {
        this.spannedScope = scope;
        this.spannedScope.setSpanningSymbol(this);
        }

  }
}
