package de.melbero.lang.sysmlactions._symboltable;

import de.melbero.lang.sysmlactions._ast.ASTForLoopActionUsage;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class ForLoopActionUsageSymbol extends ActionUsageSymbol
    implements ICommonSysMLActionsSymbol, IScopeSpanningSymbol {

  public ForLoopActionUsageSymbol(String name) {
    super(name);
  }

  @Override
  public ISysMLActionsScope getEnclosingScope() {
    if (enclosingScope instanceof ISysMLActionsScope) {
      return (ISysMLActionsScope) enclosingScope;
    }
    Log.error("0xA7006x41001 enclosingScope could not be casted to the type "
        + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope.");
    throw new IllegalStateException();
  }

  @Override
  public void setEnclosingScope(ISysMLActionsScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public ASTForLoopActionUsage getAstNode() {
    return (ASTForLoopActionUsage) super.getAstNode();
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof ForLoopActionUsageSymbol)) {
      return false;
    }
    ForLoopActionUsageSymbol s1 = this.getThis();
    ForLoopActionUsageSymbol s2 = ((ForLoopActionUsageSymbol) obj).getThis();
    if (s1 == s2) {
      return true;
    }
    return false;
  }

  @Override
  protected ForLoopActionUsageSymbol getThis() {
    return this;
  }

  @Override
  public void accept(de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
      accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0xA7010x15032 Symbol type ForLoopActionUsage expected a visitor of "
          + "type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got "
          + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language"
          + " may not be used on Symbols containing nodes of the sub language. Use a visitor of "
          + "the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
      accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0xA7010x67257 Symbol type ForLoopActionUsage expected a visitor of "
          + "type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got "
          + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
          + "Visitors of a super language"
          + " may not be used on Symbols containing nodes of the sub language. Use a visitor of "
          + "the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
      accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0xA7010x57253 Symbol type ForLoopActionUsage expected a visitor of "
          + "type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got "
          + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
          + "Visitors of a super language"
          + " may not be used on Symbols containing nodes of the sub language. Use a visitor of "
          + "the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
      accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0xA7010x04609 Symbol type ForLoopActionUsage expected a visitor of "
          + "type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got "
          + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
          + "Visitors of a super language"
          + " may not be used on Symbols containing nodes of the sub language. Use a visitor of "
          + "the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
      accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0xA7010x53588 Symbol type ForLoopActionUsage expected a visitor of "
          + "type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got "
          + "de.melbero.cardinality._visitor.CardinalityTraverser. "
          + "Visitors of a super language"
          + " may not be used on Symbols containing nodes of the sub language. Use a visitor of "
          + "the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
      accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0xA7010x10540 Symbol type ForLoopActionUsage expected a visitor of "
          + "type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got "
          + "de.melbero.umlmodifier._visitor.UMLModifierTraverser. "
          + "Visitors of a super language"
          + " may not be used on Symbols containing nodes of the sub language. Use a visitor of "
          + "the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
      accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0xA7010x15356 Symbol type ForLoopActionUsage expected a visitor of "
          + "type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got "
          + "de.melbero.mcbasics._visitor.MCBasicsTraverser. "
          + "Visitors of a super language"
          + " may not be used on Symbols containing nodes of the sub language. Use a visitor of "
          + "the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
      accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0xA7010x25188 Symbol type ForLoopActionUsage expected a visitor of "
          + "type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got "
          + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
          + "Visitors of a super language"
          + " may not be used on Symbols containing nodes of the sub language. Use a visitor of "
          + "the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
      accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0xA7010x08635 Symbol type ForLoopActionUsage expected a visitor of "
          + "type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got "
          + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
          + "Visitors of a super language"
          + " may not be used on Symbols containing nodes of the sub language. Use a visitor of "
          + "the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
      accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0xA7010x55608 Symbol type ForLoopActionUsage expected a visitor of "
          + "type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got "
          + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
          + "Visitors of a super language"
          + " may not be used on Symbols containing nodes of the sub language. Use a visitor of "
          + "the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
      accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0xA7010x88404 Symbol type ForLoopActionUsage expected a visitor of "
          + "type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got "
          + "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. "
          + "Visitors of a super language"
          + " may not be used on Symbols containing nodes of the sub language. Use a visitor of "
          + "the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
      accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0xA7010x59564 Symbol type ForLoopActionUsage expected a visitor of "
          + "type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got "
          + "de.melbero.visitor.ITraverser. "
          + "Visitors of a super language"
          + " may not be used on Symbols containing nodes of the sub language. Use a visitor of "
          + "the sub language.");
    }
  }

  @Override
  protected String determinePackageName() {
    IScope currentScope;
    for (IScope optCurrentScope = enclosingScope; optCurrentScope != null;
        optCurrentScope = currentScope.getEnclosingScope()) {
      currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
      } else if (currentScope instanceof de.melbero.symboltable.IArtifactScope) {
        return ((de.melbero.symboltable.IArtifactScope) currentScope).getPackageName();
      }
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

    IScope currentScope;
    for (IScope optCurrentScope = getEnclosingScope(); optCurrentScope != null;
        optCurrentScope = currentScope.getEnclosingScope()) {
      currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      } else if (currentScope instanceof de.melbero.symboltable.IGlobalScope) {
        break;
      } else if (currentScope instanceof de.melbero.symboltable.IArtifactScope) {
        if (!getPackageName().isEmpty()) {
          nameParts.addFirst(getPackageName());
        }
      } else if (currentScope.isPresentName()) {
        nameParts.addFirst(currentScope.getName());
      }
    }

    return Names.constructQualifiedName(nameParts);
  }

  @Override
  public String toString() {
    return "ForLoopActionUsageSymbol{" + "fullName='" + getFullName() + '\'' + ", sourcePosition="
        + getSourcePosition() + '}';
  }

  @Override
  public ISysMLActionsScope getSpannedScope() {
    if (spannedScope instanceof ISysMLActionsScope) {
      return (ISysMLActionsScope) spannedScope;
    }
    Log.error("0xA7006x20814 spannedScope could not be casted to the type "
        + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope.");
    throw new IllegalStateException();
  }

  @Override
  public void setSpannedScope(ISysMLActionsScope scope) {
    if (scope != null) {
      spannedScope = scope;
      spannedScope.setSpanningSymbol(this);
    }
  }

}
