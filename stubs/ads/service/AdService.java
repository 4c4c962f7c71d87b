// Stand-in for the Alipay security SDK's upload service (as the app names it); the app calls no
// member of it.
package ads.service;

public interface AdService {
}
