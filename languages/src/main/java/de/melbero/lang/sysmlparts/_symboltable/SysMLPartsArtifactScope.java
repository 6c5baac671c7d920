package de.melbero.lang.sysmlparts._symboltable;

import com.google.common.base.Preconditions;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser;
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
public class SysMLPartsArtifactScope extends SysMLPartsScope implements ISysMLPartsArtifactScope {

  protected String packageName;

  protected List<ImportStatement> imports;

  public SysMLPartsArtifactScope(String packageName, List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public SysMLPartsArtifactScope(Optional<ISysMLPartsScope> enclosingScope, String packageName, List<ImportStatement> imports) {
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

  public SysMLPartsArtifactScope() {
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
    topLevel.addAll(getAttributeDefSymbols().values());
    topLevel.addAll(getAttributeUsageSymbols().values());
    topLevel.addAll(getConnectionUsageSymbols().values());
    topLevel.addAll(getEnumDefSymbols().values());
    topLevel.addAll(getEnumUsageSymbols().values());
    topLevel.addAll(getPartDefSymbols().values());
    topLevel.addAll(getPartUsageSymbols().values());
    topLevel.addAll(getPortDefSymbols().values());
    topLevel.addAll(getPortUsageSymbols().values());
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
  public void accept(SysMLPartsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser) visitor);
    } else {
      Log.error("0xAB570x86849 Scope type SysMLPartsArtifactScope expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser) visitor);
    } else {
      Log.error("0xAB557x04417 Scope type SysMLPartsArtifactScope expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser) visitor);
    } else {
      Log.error("0xAB577x39348 Scope type SysMLPartsArtifactScope expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser) visitor);
    } else {
      Log.error("0xAB5DEx39314 Scope type SysMLPartsArtifactScope expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser) visitor);
    } else {
      Log.error("0xAB561x22937 Scope type SysMLPartsArtifactScope expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser) visitor);
    } else {
      Log.error("0xAB541x86655 Scope type SysMLPartsArtifactScope expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser) visitor);
    } else {
      Log.error("0xAB59Cx64894 Scope type SysMLPartsArtifactScope expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser) visitor);
    } else {
      Log.error("0xAB521x78579 Scope type SysMLPartsArtifactScope expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser) visitor);
    } else {
      Log.error("0xAB5EFx48996 Scope type SysMLPartsArtifactScope expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser) visitor);
    } else {
      Log.error("0xAB501x71526 Scope type SysMLPartsArtifactScope expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser) visitor);
    } else {
      Log.error("0xAB56Dx32997 Scope type SysMLPartsArtifactScope expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser) visitor);
    } else {
      Log.error("0xAB53Ax63063 Scope type SysMLPartsArtifactScope expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
