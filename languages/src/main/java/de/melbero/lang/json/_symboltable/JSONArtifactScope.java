package de.melbero.lang.json._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.lang.json._visitor.JSONTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class JSONArtifactScope extends JSONScope implements IJSONArtifactScope {

    protected String packageName;

    protected List<ImportStatement> imports;

    public JSONArtifactScope(String packageName, List<ImportStatement> imports) {
        this(Optional.empty(), packageName, imports);
    }

    public JSONArtifactScope(
            Optional<IJSONScope> enclosingScope,
            String packageName,
            List<ImportStatement> imports) {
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

        this.imports = List.copyOf(imports);
    }

    public JSONArtifactScope() {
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

    @Override
    public boolean isPresentName() {
        if (!super.isPresentName()) {
            Optional<ISymbol> topLevelSymbol = this.getTopLevelSymbol();
            topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
        }
        return this.name.isPresent();
    }

    @Override
    public String getName() {
        if (!super.isPresentName()) {
            Optional<ISymbol> topLevelSymbol = this.getTopLevelSymbol();
            topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
        }
        return super.getName();
    }

    @Override
    public void setEnclosingScope(IJSONScope enclosingScope) {
        if (enclosingScope != null) {
            if (!(enclosingScope instanceof JSONGlobalScope)) {
                Log.warn("0xA1039x23450" + " The artifact scope " + (isPresentName() ? getName() : "")
                        + " should have a global scope as enclosing scope or no enclosing scope at all.");
            }
        }
        super.setEnclosingScope(enclosingScope);
    }

    @Override
    public void accept(JSONTraverser visitor) {
        visitor.handle(this);
    }

    @Override
    public void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof JSONTraverser) {
            this.accept((JSONTraverser) visitor);
        } else {
            Log.error("0xA7011x17548" + " Scope type " + "JSONArtifactScope" +
                    " expected a visitor of type " +"de.melbero.lang.json._visitor.JSONTraverser" +
                    ", but got " +"de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" +
                    ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof JSONTraverser) {
            this.accept((JSONTraverser) visitor);
        } else {
            Log.error("0xA7011x16416" + " Scope type " + "JSONArtifactScope" +
                    " expected a visitor of type " +"de.melbero.lang.json._visitor.JSONTraverser" +
                    ", but got " +"de.melbero.mcbasics._visitor.MCBasicsTraverser" +
                    ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof JSONTraverser) {
            this.accept((JSONTraverser) visitor);
        } else {
            Log.error("0xA7011x51328" + " Scope type " + "JSONArtifactScope" +
                    " expected a visitor of type " +"de.melbero.lang.json._visitor.JSONTraverser" +
                    ", but got " +"de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" +
                    ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof JSONTraverser) {
            this.accept((JSONTraverser) visitor);
        } else {
            Log.error("0xA7011x36336" + " Scope type " + "JSONArtifactScope" +
                    " expected a visitor of type " +"de.melbero.lang.json._visitor.JSONTraverser" +
                    ", but got " +"de.melbero.visitor.ITraverser" +
                    ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }
}
