package de.melbero.lang.json._util;

import de.melbero.ast.ASTNode;
import de.melbero.lang.json._ast.ASTJSONArray;
import de.melbero.lang.json._ast.ASTJSONBoolean;
import de.melbero.lang.json._ast.ASTJSONDocument;
import de.melbero.lang.json._ast.ASTJSONNode;
import de.melbero.lang.json._ast.ASTJSONNull;
import de.melbero.lang.json._ast.ASTJSONNumber;
import de.melbero.lang.json._ast.ASTJSONObject;
import de.melbero.lang.json._ast.ASTJSONProperty;
import de.melbero.lang.json._ast.ASTJSONString;
import de.melbero.lang.json._ast.ASTJSONValue;
import de.melbero.lang.json._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.lang.json._ast.JSONLiterals;
import de.melbero.lang.json._symboltable.IJSONArtifactScope;
import de.melbero.lang.json._symboltable.IJSONGlobalScope;
import de.melbero.lang.json._symboltable.IJSONScope;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IJSONTypeDispatcher extends IMCCommonLiteralsTypeDispatcher {

    @Deprecated(forRemoval = true)
    public boolean isJSONASTJSONDocument(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTJSONDocument asJSONASTJSONDocument(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isJSONASTJSONObject(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTJSONObject asJSONASTJSONObject(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isJSONASTJSONProperty(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTJSONProperty asJSONASTJSONProperty(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isJSONASTJSONBoolean(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTJSONBoolean asJSONASTJSONBoolean(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isJSONASTJSONString(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTJSONString asJSONASTJSONString(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isJSONASTJSONNumber(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTJSONNumber asJSONASTJSONNumber(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isJSONASTJSONArray(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTJSONArray asJSONASTJSONArray(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isJSONASTJSONNull(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTJSONNull asJSONASTJSONNull(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isJSONASTSignedBasicDoubleLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTSignedBasicDoubleLiteral asJSONASTSignedBasicDoubleLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isJSONASTJSONValue(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTJSONValue asJSONASTJSONValue(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isJSONJSONLiterals(ASTNode node);

    @Deprecated(forRemoval = true)
    public JSONLiterals asJSONJSONLiterals(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isJSONASTJSONNode(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTJSONNode asJSONASTJSONNode(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isJSONIJSONScope(IScope scope);

    @Deprecated(forRemoval = true)
    public IJSONScope asJSONIJSONScope(IScope scope);

    @Deprecated(forRemoval = true)
    public boolean isJSONIJSONArtifactScope(IScope scope);

    @Deprecated(forRemoval = true)
    public IJSONArtifactScope asJSONIJSONArtifactScope(IScope scope);

    @Deprecated(forRemoval = true)
    public boolean isJSONIJSONGlobalScope(IScope scope);

    @Deprecated(forRemoval = true)
    public IJSONGlobalScope asJSONIJSONGlobalScope(IScope scope);

}
