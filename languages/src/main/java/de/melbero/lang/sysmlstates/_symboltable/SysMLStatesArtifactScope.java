package de.melbero.lang.sysmlstates._symboltable;

import com.google.common.base.Preconditions;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class SysMLStatesArtifactScope extends SysMLStatesScope implements ISysMLStatesArtifactScope {

  protected String packageName;

  protected List<ImportStatement> imports;

  public SysMLStatesArtifactScope(String packageName, List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public SysMLStatesArtifactScope(Optional<ISysMLStatesScope> enclosingScope, String packageName, List<ImportStatement> imports) {
    super(true);
    enclosingScope.ifPresent(this::setEnclosingScope);
    setExportingSymbols(true);
    Preconditions.checkNotNull(packageName);
    Preconditions.checkNotNull(imports);
    if (!packageName.isEmpty()) {
      this.packageName = packageName.endsWith(".") ? packageName.substring(0, packageName.length() - 1) : packageName;
    } else {
      this.packageName = "";
    }
    this.imports = new ArrayList<>(imports);
  }

  public SysMLStatesArtifactScope() {
    this("", new ArrayList<>());
  }

  @Override
  public String getPackageName() {
    return packageName;
  }

  @Override
  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  @Override
  public List<ImportStatement> getImportsList() {
    return this.imports;
  }

  @Override
  public void setImportsList(List<ImportStatement> imports) {
    this.imports = imports;
  }

  /**
   * The only symbol defined on the top level of the artifact, if there is exactly one.
   */
  @Override
  public Optional<ISymbol> getTopLevelSymbol() {
    List<ISymbol> topLevel = new ArrayList<>();
    topLevel.addAll(getStateDefSymbols().values());
    topLevel.addAll(getStateUsageSymbols().values());
    topLevel.addAll(getSysMLTransitionSymbols().values());
    topLevel.addAll(getActionDefSymbols().values());
    topLevel.addAll(getActionUsageSymbols().values());
    topLevel.addAll(getForkActionSymbols().values());
    topLevel.addAll(getDecideActionSymbols().values());
    topLevel.addAll(getJoinActionSymbols().values());
    topLevel.addAll(getMergeActionSymbols().values());
    topLevel.addAll(getAcceptActionUsageSymbols().values());
    topLevel.addAll(getPerformActionUsageSymbols().values());
    topLevel.addAll(getWhileActionUsageSymbols().values());
    topLevel.addAll(getLoopActionUsageSymbols().values());
    topLevel.addAll(getForLoopActionUsageSymbols().values());
    topLevel.addAll(getCalcDefSymbols().values());
    topLevel.addAll(getCalcUsageSymbols().values());
    topLevel.addAll(getAnonymousUsageSymbols().values());
    topLevel.addAll(getAnonymousReferenceSymbols().values());
    topLevel.addAll(getSysMLNamespaceSymbols().values());
    topLevel.addAll(getSysMLTypeSymbols().values());
    topLevel.addAll(getSysMLUsageSymbols().values());
    topLevel.addAll(getOOTypeSymbols().values());
    topLevel.addAll(getFieldSymbols().values());
    topLevel.addAll(getMethodSymbols().values());
    topLevel.addAll(getDiagramSymbols().values());
    topLevel.addAll(getTypeSymbols().values());
    topLevel.addAll(getTypeVarSymbols().values());
    topLevel.addAll(getVariableSymbols().values());
    topLevel.addAll(getFunctionSymbols().values());
    topLevel.addAll(getMCStereotypeSymbols().values());
    if (topLevel.size() == 1) {
      return Optional.of(topLevel.get(0));
    }
    return Optional.empty();
  }

  @Override
  public void accept(SysMLStatesTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(SysMLActionsTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0xAB513x44138 Scope type SysMLStatesArtifactScope expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0xAB536x25691 Scope type SysMLStatesArtifactScope expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0xAB507x93681 Scope type SysMLStatesArtifactScope expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0xAB586x80633 Scope type SysMLStatesArtifactScope expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0xAB5DAx19555 Scope type SysMLStatesArtifactScope expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0xAB58Fx25849 Scope type SysMLStatesArtifactScope expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0xAB5A6x06142 Scope type SysMLStatesArtifactScope expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0xAB50Bx00071 Scope type SysMLStatesArtifactScope expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0xAB553x27515 Scope type SysMLStatesArtifactScope expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0xAB58Cx33163 Scope type SysMLStatesArtifactScope expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0xAB53Dx42062 Scope type SysMLStatesArtifactScope expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0xAB5B3x42979 Scope type SysMLStatesArtifactScope expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0xAB5B2x52461 Scope type SysMLStatesArtifactScope expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
