package de.melbero.lang.sysmlactions._symboltable;

import de.melbero.lang.sysmlactions._ast.ASTWhileActionUsage;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class WhileActionUsageSymbol extends ActionUsageSymbol implements
    ICommonSysMLActionsSymbol, IScopeSpanningSymbol {

  public WhileActionUsageSymbol(String name) {
    super(name);
  }

  @Override
  public ISysMLActionsScope getEnclosingScope() {
    if (enclosingScope instanceof ISysMLActionsScope) {
      return (ISysMLActionsScope) enclosingScope;
    }
    Log.error("0xA7006x41001 enclosingScope could not be casted to the type " +
        "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope.");
    throw new IllegalStateException();
  }

  @Override
  public void setEnclosingScope(ISysMLActionsScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public ASTWhileActionUsage getAstNode() {
    return (ASTWhileActionUsage)super.getAstNode();
  }

  @Override
  public boolean equals(Object obj)  {
    if (!(obj instanceof WhileActionUsageSymbol))    {
      return false;
    }

    WhileActionUsageSymbol s1 = this.getThis();
    WhileActionUsageSymbol s2 = ((WhileActionUsageSymbol) obj).getThis();

    if (s1 == s2) {
      return true;
    }
    return false;
  }

  @Override
  protected WhileActionUsageSymbol getThis() {
    return this;
  }


  @Override
  public void accept(SysMLActionsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      accept((SysMLActionsTraverser)visitor);
    } else {
      Log.error("0xA7010x12980 Symbol type WhileActionUsage expected a visitor of type " +
              "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got " +
              "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super " +
              "language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      accept((SysMLActionsTraverser)visitor);
    } else {
      Log.error("0xA7010x47605 Symbol type WhileActionUsage expected a visitor of type " +
              "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got " +
              "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super " +
              "language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      accept((SysMLActionsTraverser)visitor);
    } else {
      Log.error("0xA7010x40215 Symbol type WhileActionUsage expected a visitor of type " +
              "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got " +
              "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super " +
              "language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      accept((SysMLActionsTraverser)visitor);
    } else {
      Log.error("0xA7010x70147 Symbol type WhileActionUsage expected a visitor of type " +
              "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got " +
              "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super " +
              "language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      accept((SysMLActionsTraverser)visitor);
    } else {
      Log.error("0xA7010x72752 Symbol type WhileActionUsage expected a visitor of type " +
              "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got " +
              "de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super " +
              "language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      accept((SysMLActionsTraverser)visitor);
    } else {
      Log.error("0xA7010x75920 Symbol type WhileActionUsage expected a visitor of type " +
              "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got " +
              "de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super " +
              "language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      accept((SysMLActionsTraverser)visitor);
    } else {
      Log.error("0xA7010x22328 Symbol type WhileActionUsage expected a visitor of type " +
              "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got " +
              "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super " +
              "language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      accept((SysMLActionsTraverser)visitor);
    } else {
      Log.error("0xA7010x96216 Symbol type WhileActionUsage expected a visitor of type " +
              "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got " +
              "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super " +
              "language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      accept((SysMLActionsTraverser)visitor);
    } else {
      Log.error("0xA7010x80705 Symbol type WhileActionUsage expected a visitor of type " +
              "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got " +
              "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super " +
              "language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      accept((SysMLActionsTraverser)visitor);
    } else {
      Log.error("0xA7010x11708 Symbol type WhileActionUsage expected a visitor of type " +
              "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got " +
              "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super " +
              "language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      accept((SysMLActionsTraverser)visitor);
    } else {
      Log.error("0xA7010x86352 Symbol type WhileActionUsage expected a visitor of type " +
              "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got " +
              "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super " +
              "language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      accept((SysMLActionsTraverser)visitor);
    } else {
      Log.error("0xA7010x56344 Symbol type WhileActionUsage expected a visitor of type " +
              "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got " +
              "de.melbero.visitor.ITraverser. Visitors of a super " +
              "language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }


  @Override
  protected String determinePackageName() {
    IScope currentScope = enclosingScope;
    while (null != currentScope) {
      if (currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
      }
      else if (currentScope instanceof IArtifactScope) {
        return ((IArtifactScope)currentScope).getPackageName();
      }
      else {
        currentScope = currentScope.getEnclosingScope();
      }
    }
    return "";
  }

  @Override
  protected String determineFullName() {
    if (null == enclosingScope) {
      return name;
    } else {
      Deque<String> nameParts = new ArrayDeque<>();
      nameParts.addFirst(name);
      IScope currentScope = getEnclosingScope();
      while (null != currentScope) {
        if (currentScope.isPresentSpanningSymbol()) {
          nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
          break;
        }
        else {
          if (currentScope instanceof IGlobalScope) {
            break;
          }
          else if (currentScope instanceof IArtifactScope) {
            if (!getPackageName().isEmpty()) {
              nameParts.addFirst(getPackageName());
            }
          }
          else if (currentScope.isPresentName()) {
            nameParts.addFirst(currentScope.getName());
          }
          currentScope = currentScope.getEnclosingScope();
        }
      }
      return Names.constructQualifiedName(nameParts);
    }
  }

  @Override
  public String toString() {
    return "WhileActionUsageSymbol{" +
    "fullName='" + getFullName() + "', " +
    "sourcePosition=" + getSourcePosition() +
    "}";
  }

  @Override
  public ISysMLActionsScope getSpannedScope() {
    if (spannedScope instanceof ISysMLActionsScope) {
      return (ISysMLActionsScope) spannedScope;
    }
    Log.error("0xA7006x20814 spannedScope could not be casted to the type " +
    "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope.");
    throw new IllegalStateException();
  }

  @Override
  public void setSpannedScope(ISysMLActionsScope scope) {
    if (scope != null) {
      this.spannedScope = scope;
      this.spannedScope.setSpanningSymbol(this);
    }
  }
}
