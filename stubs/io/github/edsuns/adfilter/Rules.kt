// Stand-in: part of the AdFilter replacement (io.github.edsuns:adfilter is not served here).
// Parses and matches the common Adblock Plus request rules:
//   ||host^  (host and its subdomains)     |http://exact.start   plain*substring^
//   /regex/  @@exception  $third-party, $~third-party, $domain=a.com|~b.com, $match-case, $document
// Comments (!), headers ([...]) and element-hiding rules (##, #@#, #?#, #$#, #%#) are skipped, as
// are rules whose options do something other than block a request (popup, csp=, redirect=, ...).
package io.github.edsuns.adfilter

import java.util.Locale

internal class Rule(
    private val regex: Regex,
    // A text every matching URL contains (lower case unless matchCase); checked before the regex.
    private val literal: String,
    private val matchCase: Boolean,
    private val thirdParty: Boolean?,
    private val includeDomains: List<String>,
    private val excludeDomains: List<String>,
    val isDocument: Boolean,
) {
    fun matches(url: String, urlLower: String, requestHost: String, documentHost: String?): Boolean {
        if (literal.isNotEmpty() && !(if (matchCase) url else urlLower).contains(literal)) return false
        if (!appliesTo(requestHost, documentHost)) return false
        return regex.containsMatchIn(url)
    }

    private fun appliesTo(requestHost: String, documentHost: String?): Boolean {
        if (includeDomains.isNotEmpty()) {
            if (documentHost == null || includeDomains.none { isSameOrSubdomain(documentHost, it) }) return false
        }
        if (documentHost != null && excludeDomains.any { isSameOrSubdomain(documentHost, it) }) return false
        // When no page host is known, the party option is not checked, so both "$third-party" and
        // "$~third-party" rules apply.
        if (thirdParty != null && documentHost != null) {
            val isThirdParty = baseDomain(requestHost) != baseDomain(documentHost)
            if (isThirdParty != thirdParty) return false
        }
        return true
    }
}

/**
 * The rules of one list. Plain "||host^" rules (most of every list) are kept as a host set.
 */
internal class RuleSet(
    val blockHosts: Set<String>,
    val blockRules: List<Rule>,
    val allowHosts: Set<String>,
    val allowRules: List<Rule>,
)

internal object RuleParser {
    private val ELEMENT_HIDING = Regex("#[@?$%]*#")
    private val PLAIN_HOST = Regex("^\\|\\|([a-z0-9.-]+)\\^\\|?$")
    private val SKIPPED_OPTIONS = setOf(
        "popup", "elemhide", "ehide", "generichide", "ghide", "specifichide", "shide",
        "genericblock", "badfilter", "removeparam", "empty", "mp4", "cookie", "urlblock",
        "content", "jsinject", "stealth", "network",
    )
    private val SKIPPED_OPTION_PREFIXES = listOf(
        "csp=", "redirect=", "redirect-rule=", "rewrite=", "replace=", "header=", "removeparam=",
        "permissions=", "removeheader=", "cookie=", "hls=", "jsonprune=", "app=", "method=",
        "to=", "denyallow=",
    )

    fun parse(text: String): RuleSet {
        val blockHosts = HashSet<String>()
        val blockRules = ArrayList<Rule>()
        val allowHosts = HashSet<String>()
        val allowRules = ArrayList<Rule>()
        text.lineSequence().forEach { raw ->
            val line = raw.trim()
            if (line.isEmpty() || line.startsWith("!") || line.startsWith("[")) return@forEach
            if (ELEMENT_HIDING.containsMatchIn(line)) return@forEach
            val isException = line.startsWith("@@")
            val body = if (isException) line.substring(2) else line

            var pattern = body
            var options = ""
            val isRegexRule = body.length > 2 && body.startsWith("/") && body.endsWith("/")
            if (!isRegexRule) {
                val dollar = body.lastIndexOf('$')
                if (dollar >= 0) {
                    pattern = body.substring(0, dollar)
                    options = body.substring(dollar + 1)
                }
            }
            if (pattern.isEmpty() || pattern == "*" || pattern == "|" || pattern == "||") return@forEach

            var thirdParty: Boolean? = null
            var matchCase = false
            var isDocument = false
            val include = ArrayList<String>()
            val exclude = ArrayList<String>()
            for (rawOption in options.split(',')) {
                val option = rawOption.trim().lowercase(Locale.ROOT)
                when {
                    option.isEmpty() -> Unit
                    option == "third-party" || option == "3p" || option == "~first-party" || option == "~1p" -> thirdParty = true
                    option == "~third-party" || option == "~3p" || option == "first-party" || option == "1p" -> thirdParty = false
                    option == "match-case" -> matchCase = true
                    option == "document" || option == "doc" -> isDocument = true
                    option.startsWith("domain=") -> option.removePrefix("domain=").split('|').forEach {
                        if (it.startsWith("~")) exclude.add(it.substring(1)) else if (it.isNotEmpty()) include.add(it)
                    }
                    // A single one of these options drops the whole rule, whatever the other
                    // options say.
                    option in SKIPPED_OPTIONS || SKIPPED_OPTION_PREFIXES.any { option.startsWith(it) } -> return@forEach
                    // Resource types ($script, $image, ...) and other options apply to all requests here.
                    else -> Unit
                }
            }
            // A blocking $document rule targets pages, which are never blocked here.
            if (isDocument && !isException) return@forEach

            val lowerPattern = pattern.lowercase(Locale.ROOT)
            val plainHost = PLAIN_HOST.matchEntire(lowerPattern)
            // Only host rules without options go into the set; "||ads.com^$script" is compiled to
            // a regex instead and, since resource types are ignored, it matches every request.
            if (plainHost != null && options.isEmpty()) {
                (if (isException) allowHosts else blockHosts).add(plainHost.groupValues[1])
                return@forEach
            }
            val regex = try {
                Regex(
                    if (isRegexRule) pattern.substring(1, pattern.length - 1) else toRegex(pattern),
                    if (matchCase) emptySet() else setOf(RegexOption.IGNORE_CASE)
                )
            } catch (e: Exception) {
                return@forEach
            }
            val literal = if (isRegexRule) "" else longestLiteral(if (matchCase) pattern else lowerPattern)
            val rule = Rule(regex, literal, matchCase, thirdParty, include, exclude, isDocument)
            (if (isException) allowRules else blockRules).add(rule)
        }
        return RuleSet(blockHosts, blockRules, allowHosts, allowRules)
    }

    private fun toRegex(pattern: String): String {
        val sb = StringBuilder()
        var start = 0
        var end = pattern.length
        when {
            pattern.startsWith("||") -> {
                // Scheme, then the host itself or any subdomain of it.
                sb.append("^[a-z][a-z0-9+.-]*://([^/?#]*\\.)?")
                start = 2
            }
            pattern.startsWith("|") -> {
                sb.append('^')
                start = 1
            }
        }
        val anchoredEnd = end > start && pattern.endsWith("|")
        if (anchoredEnd) end--
        for (i in start until end) {
            when (val c = pattern[i]) {
                '*' -> sb.append(".*")
                // Separator: anything but a letter, digit or _ - . %, or the end of the address.
                '^' -> sb.append("(?:[^a-zA-Z0-9_.%-]|$)")
                else -> if ("\\.+?()[]{}|$".indexOf(c) >= 0) sb.append('\\').append(c) else sb.append(c)
            }
        }
        if (anchoredEnd) sb.append('$')
        return sb.toString()
    }

    private fun longestLiteral(pattern: String): String =
        pattern.split('*', '^', '|').maxByOrNull { it.length } ?: ""
}

internal object RuleMatcher {
    fun isBlocked(ruleSets: Collection<RuleSet>, url: String, documentUrl: String?): Boolean {
        val urlLower = url.lowercase(Locale.ROOT)
        val requestHost = hostOf(url) ?: return false
        val documentHost = documentUrl?.let { hostOf(it) }
        val blocked = ruleSets.any { set ->
            hostMatches(set.blockHosts, requestHost) ||
                set.blockRules.any { it.matches(url, urlLower, requestHost, documentHost) }
        }
        // Exception rules are checked only after a block rule has matched, so an allow rule on its
        // own never changes the result for an unblocked URL.
        if (!blocked) return false
        return !isAllowed(ruleSets, url, urlLower, requestHost, documentUrl, documentHost)
    }

    private fun isAllowed(
        ruleSets: Collection<RuleSet>,
        url: String,
        urlLower: String,
        requestHost: String,
        documentUrl: String?,
        documentHost: String?,
    ): Boolean = ruleSets.any { set ->
        hostMatches(set.allowHosts, requestHost) ||
            set.allowRules.any { rule ->
                if (rule.isDocument) {
                    // @@...$document allows everything on a matching page.
                    documentUrl != null && documentHost != null &&
                        rule.matches(documentUrl, documentUrl.lowercase(Locale.ROOT), documentHost, documentHost)
                } else {
                    rule.matches(url, urlLower, requestHost, documentHost)
                }
            }
    }

    // The host or any parent domain of it is listed.
    private fun hostMatches(hosts: Set<String>, host: String): Boolean {
        if (hosts.isEmpty()) return false
        var h = host
        while (true) {
            if (h in hosts) return true
            val dot = h.indexOf('.')
            if (dot < 0) return false
            // For example, "a.cdn.example.com" is looked up as itself, then "cdn.example.com",
            // "example.com" and "com".
            h = h.substring(dot + 1)
        }
    }
}

private val SCHEME_AND_HOST = Regex("^[a-zA-Z][a-zA-Z0-9+.-]*://([^/?#:@]+)")

internal fun hostOf(url: String): String? =
    runCatching { java.net.URI(url).host?.lowercase(Locale.ROOT)?.removeSuffix(".") }.getOrNull()
        ?: SCHEME_AND_HOST.find(url)?.groupValues?.get(1)?.lowercase(Locale.ROOT)

internal fun isSameOrSubdomain(host: String, domain: String): Boolean =
    host == domain || host.endsWith(".$domain")

// Last two labels: a rough registrable domain, enough to tell first from third party.
internal fun baseDomain(host: String): String =
    host.split('.').takeLast(2).joinToString(".")
